package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resource definitions for the route-related entries, each
 * listing the resource files that hold its translations for the supported locales.
 */
public final class String6_commonMainKt {
    /**
     * Builds the entry for "route_asset_status". Each ResourceItem pairs a set of locale
     * qualifiers with one .cvr file, plus an offset and a byte length inside that file. An offset
     * means something only in its own file, so this key is at 17600 in the Arabic file but at
     * 38022 in the default one.
     */
    private static final StringResource route_asset_status_delegate$lambda$0() {
        // The offset and size must match the exact bytes of the referenced file. In the default
        // file the entries follow each other: this one covers 38022 + 54 = 38076, and
        // route_asset_updated starts one byte later at 38077. Rewriting any .cvr file moves every
        // entry after the change, so these numbers must be rebuilt together rather than edited one
        // at a time.
        return new StringResource(
                "string:route_asset_status",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17600L,
                                70L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24370L,
                                78L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24509L,
                                54L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29409L,
                                58L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61234L,
                                78L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34320L,
                                74L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33731L,
                                50L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28875L,
                                54L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38022L,
                                54L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_asset_updated". Its default item starts at 38077 and is 39 bytes
     * long, so it ends at 38116. The next key, route_assets, then begins at 38117.
     */
    private static final StringResource route_asset_updated_delegate$lambda$0() {
        // The item with an empty qualifier set points at the unqualified values directory.
        // Resolution falls back to it when no locale item matches, which is why every resource
        // here carries one, even those with only a few translations.
        return new StringResource(
                "string:route_asset_updated",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17671L,
                                39L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24449L,
                                51L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24564L,
                                43L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29468L,
                                67L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61313L,
                                51L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34395L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33782L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28930L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38077L,
                                39L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_assets". Sizes differ by language because each translation has
     * its own length. Here it is 28 bytes in the default and both Chinese files, 36 in Arabic and
     * 48 in Persian. In the default file it runs 38117 + 28 = 38145, and route_block follows at
     * 38146.
     */
    private static final StringResource route_assets_delegate$lambda$0() {
        // The Chinese items list a LanguageQualifier and a RegionQualifier together because zh-rCN
        // and zh-rTW are separate files with different offsets (33822 and 28970 here). The
        // single-language items are built through the helper call instead.
        return new StringResource(
                "string:route_assets",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17711L,
                                36L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24501L,
                                40L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24608L,
                                32L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29536L,
                                48L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61365L,
                                40L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34447L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33822L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28970L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38117L,
                                28L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_block", one of the two resources here with a zh-rHK item. Its
     * offset of 6612 is small because it indexes into the separate zh-rHK file, not into any of
     * the other files.
     */
    private static final StringResource route_block_delegate$lambda$0() {
        // Default item: 38146 + 27 = 38173, so route_bridge starts at 38174. In the Russian file
        // the same pattern holds: 61406 + 51 = 61457, and route_bridge is at 61458.
        return new StringResource(
                "string:route_block",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17748L,
                                27L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24542L,
                                43L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24641L,
                                31L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29585L,
                                47L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61406L,
                                51L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34488L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33851L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                                6612L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                28999L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38146L,
                                27L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_bridge". It has only Russian, zh-rCN and default items. Arabic,
     * Belarusian, Spanish, Persian, Ukrainian and zh-rTW therefore have no item of their own and
     * resolve to another item, ultimately the 28-byte default at 38174.
     */
    private static final StringResource route_bridge_delegate$lambda$0() {
        // Russian item: 61458 + 32 = 61490, so route_direct_domain starts at 61491 in that file.
        // Default item: 38174 + 28 = 38202, so route_direct_domain starts at 38203.
        return new StringResource(
                "string:route_bridge",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61458L,
                                32L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33879L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38174L,
                                28L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_direct". Its zh-rHK item at 6640 comes right after route_block's
     * zh-rHK item: 6612 + 27 = 6639, plus one byte. Those two keys are the only ones here that
     * have zh-rHK items.
     */
    private static final StringResource route_direct_delegate$lambda$0() {
        // Unlike the other keys, route_direct's default offset 38390 does not start one byte after
        // route_direct_ip's end (38301 + 47 = 38348). Do not assume it can be derived from the
        // other entries here; take it from the default file itself.
        return new StringResource(
                "string:route_direct",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17945L,
                                36L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24783L,
                                44L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24830L,
                                32L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29818L,
                                36L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61742L,
                                44L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34725L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                34099L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                                6640L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29222L,
                                28L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38390L,
                                28L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_direct_domain". Its default item is 55 bytes, while the zh-rCN
     * and zh-rTW items are 51 bytes, so sizes cannot be copied from one locale to another even
     * where they often match.
     */
    private static final StringResource route_direct_domain_delegate$lambda$0() {
        // Default item: 38203 + 55 = 38258, so route_direct_icmp starts at 38259. In the Russian
        // file, 61491 + 79 = 61570, and route_direct_icmp is at 61571.
        return new StringResource(
                "string:route_direct_domain",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17776L,
                                71L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24586L,
                                79L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24673L,
                                63L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29633L,
                                75L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61491L,
                                79L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34532L,
                                79L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33908L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29027L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38203L,
                                55L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_direct_icmp". Only Russian, zh-rCN, zh-rTW and default items
     * exist. Arabic, Belarusian, Spanish, Persian and Ukrainian have no item of their own and
     * resolve to another item, ultimately the default.
     */
    private static final StringResource route_direct_icmp_delegate$lambda$0() {
        // Default item: 38259 + 41 = 38300, so route_direct_ip starts at 38301. In the Russian
        // file, 61571 + 53 = 61624, and route_direct_ip is at 61625.
        return new StringResource(
                "string:route_direct_icmp",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61571L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                33960L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29079L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38259L,
                                41L
                        )
                )
        );
    }

    /**
     * Builds the entry for "route_direct_ip". Its default item is 47 bytes, while zh-rCN and
     * zh-rTW are 43 bytes each. All three lengths must match the stored bytes exactly, or reading
     * the entry returns the wrong text.
     */
    private static final StringResource route_direct_ip_delegate$lambda$0() {
        // The "string:" prefix on the key goes with the StringResource type. The suffix is the
        // resource name, and it must match the name under which the string is stored in each
        // listed file.
        return new StringResource(
                "string:route_direct_ip",
                SetsKt.setOf(
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                17848L,
                                51L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                24666L,
                                63L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                24737L,
                                51L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                29709L,
                                59L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                61625L,
                                63L
                        ),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m_2("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                34612L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                34002L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                29121L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                38301L,
                                47L
                        )
                )
        );
    }
}
