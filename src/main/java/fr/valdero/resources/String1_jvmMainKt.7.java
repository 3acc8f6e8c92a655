package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.StringResource;

/*
 * String resources for the app's localized messages, each built from the
 * resource items of the locales that translate it.
 */
public final class String1_jvmMainKt {

    /**
     * Builds the delete_confirm_prompt resource anew on every call, since nothing here caches the
     * result. Each item pairs one locale's qualifiers with a byte range in that locale's strings
     * file. The first number is the start offset and the second is the length. For example, the
     * unqualified item covers bytes 11596 to 11684 of the default file, because 11596 + 89 = 11685
     * is the first byte past it.
     */
    private static final StringResource delete_confirm_prompt_delegate$lambda$0() {
        // Within one file, the ranges follow each other in the order of the methods in this class,
        // with exactly one byte between them. The ar range here stops just before 3890 + 137 =
        // 4027, and delete_group_prompt's ar range begins one byte later, at 4028. If the text in
        // a .cvr file changes, every later offset in that file moves, so these numbers hold only
        // while they match the file byte for byte.
        return new StringResource(
                "string:delete_confirm_prompt",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"), 
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 
                                3890L, 
                                137L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"), 
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 
                                4618L, 
                                145L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"), 
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 
                                4258L, 
                                85L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"), 
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 
                                5024L, 
                                149L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"), 
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 
                                11750L, 
                                137L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"), 
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 
                                6286L, 
                                137L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                9901L,
                                89L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4653L,
                                77L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11596L,
                                89L
                        )
                )
        );
    }

    /**
     * Builds delete_group_prompt. Unlike delete_confirm_prompt, it has a zh-HK item, because each
     * string lists only the locale files that hold it. The zh-CN chain shows the spacing rule: the
     * previous zh-CN range ends before 9901 + 89 = 9990, and this one starts at 9991.
     */
    private static final StringResource delete_group_prompt_delegate$lambda$0() {
        // The item with an empty qualifier set is the default text, used when no qualified item
        // matches the requested locale. Every method in this class has exactly one such item, and
        // it always points at the plain values file.
        return new StringResource(
                "string:delete_group_prompt",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4028L,
                                127L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                4764L,
                                99L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4344L,
                                83L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5174L,
                                147L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                11888L,
                                131L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6424L,
                                127L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                9991L,
                                71L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1180L,
                                75L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4731L,
                                71L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11686L,
                                87L
                        )
                )
        );
    }

    /**
     * Builds delete_route_prompt. It has no zh-HK item. In the zh-HK file, delete_group_prompt's
     * range ends before 1180 + 75 = 1255 and the next range is direct_dns at 1256. A key absent
     * from a locale therefore leaves no gap in that file.
     */
    private static final StringResource delete_route_prompt_delegate$lambda$0() {
        // The zh items give language and region as a pair of qualifiers, while every other locale
        // here is a single-tag item. Each zh region therefore has its own file and its own
        // offsets. For this key, zh-TW starts at 4803 with 83 bytes, and zh-CN starts at 10063
        // with 71 bytes.
        return new StringResource(
                "string:delete_route_prompt",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4156L,
                                123L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                4864L,
                                143L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4428L,
                                79L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5322L,
                                147L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12020L,
                                135L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6552L,
                                135L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10063L,
                                71L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4803L,
                                83L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11774L,
                                87L
                        )
                )
        );
    }

    /**
     * Builds deprecated. Its ranges are short, from 30 to 42 bytes depending on the locale, so
     * lengths vary by file even for a one-word label. In the default file, 11862 + 34 = 11896 is
     * the separator byte, and direct_dns begins at 11897.
     */
    private static final StringResource deprecated_delegate$lambda$0() {
        // The id joins the "string:" prefix with the resource name, and that name matches the
        // start of this method's name. If either one is renamed, the other needs to change with
        // it.
        return new StringResource(
                "string:deprecated",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4280L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5008L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4508L,
                                30L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5470L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12156L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6688L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10135L,
                                30L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4887L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11862L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds direct_dns. It has items in all ten files used by this class: ar, be, es, fa, ru, uk,
     * zh-CN, zh-HK, zh-TW and the default. The es chain is one example of the spacing rule: 4539 +
     * 34 = 4573 is the separator byte, and disable_post_quantum's es range starts at 4574.
     */
    private static final StringResource direct_dns_delegate$lambda$0() {
        return new StringResource(
                "string:direct_dns",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4315L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5051L,
                                38L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4539L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5513L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12199L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6731L,
                                42L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10166L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1256L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4922L,
                                34L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11897L,
                                34L
                        )
                )
        );
    }

    /**
     * Builds disable_post_quantum. It has no ar, be or zh-HK item, so a user in those locales has
     * only the unqualified item left to match. In the ar file, direct_dns ends before 4315 + 42 =
     * 4357 and dns_hosts starts at 4358, so this key takes no bytes there.
     */
    private static final StringResource disable_post_quantum_delegate$lambda$0() {
        // The zh-CN and zh-TW ranges are both 64 bytes long but sit at different offsets, 10201
        // and 4957. Each zh region's file is laid out separately, so one region's offset says
        // nothing about the other's.
        return new StringResource(
                "string:disable_post_quantum",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4574L,
                                92L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5556L,
                                120L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12242L,
                                136L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6774L,
                                128L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10201L,
                                64L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                4957L,
                                64L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                11932L,
                                76L
                        )
                )
        );
    }

    /**
     * Builds disable_tcp_keep_alive, which has items only for ru, zh-CN and the default. Every
     * other locale falls through to the default text. The ru range runs from 12379 for 138 bytes,
     * and 12379 + 138 + 1 = 12518 is where disable_version_fallback's ru range begins.
     */
    private static final StringResource disable_tcp_keep_alive_delegate$lambda$0() {
        // In the default file, disable_post_quantum ends before 11932 + 76 = 12008. This key
        // starts one byte later, at 12009, and runs for 62 bytes, up to 12070.
        return new StringResource(
                "string:disable_tcp_keep_alive",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12379L,
                                138L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10266L,
                                54L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12009L,
                                62L
                        )
                )
        );
    }

    /**
     * Builds disable_version_fallback, with items for ru, zh-CN, zh-TW and the default. In the
     * zh-TW file, disable_post_quantum ends before 4957 + 64 = 5021 and this range starts at 5022.
     * The spacing confirms that disable_tcp_keep_alive has no bytes in zh-TW.
     */
    private static final StringResource disable_version_fallback_delegate$lambda$0() {
        // The zh-CN range here starts at 10321. That is one byte past disable_tcp_keep_alive's
        // zh-CN range, which ends before 10266 + 54 = 10320.
        return new StringResource(
                "string:disable_version_fallback",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12518L,
                                100L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10321L,
                                56L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                5022L,
                                56L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12072L,
                                64L
                        )
                )
        );
    }

    /**
     * Builds dns_hosts, another string with items in all ten files. The offsets pick up after the
     * keys absent from some locales. For example, the ar range starts at 4358 even though
     * disable_post_quantum, disable_tcp_keep_alive and disable_version_fallback have no ar item
     * between it and direct_dns.
     */
    private static final StringResource dns_hosts_delegate$lambda$0() {
        // In the be file, direct_dns ends before 5051 + 38 = 5089, and this range starts at 5090
        // with 61 bytes. The next be range, dns_only, therefore starts at 5090 + 61 + 1 = 5152.
        return new StringResource(
                "string:dns_hosts",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr",
                                4358L,
                                65L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5090L,
                                61L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr",
                                4667L,
                                49L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr",
                                5677L,
                                53L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12619L,
                                61L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr",
                                6903L,
                                69L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10378L,
                                33L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1291L,
                                33L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                5079L,
                                33L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12137L,
                                37L
                        )
                )
        );
    }

    /**
     * Builds dns_only, which has items for be, ru, the three zh regions and the default. It has
     * none for ar, es, fa or uk. Every zh region and the default hold it in 28 bytes, while be and
     * ru use 40.
     */
    private static final StringResource dns_only_delegate$lambda$0() {
        // The default range starts at 12175, one byte past dns_hosts, which ends before 12137 + 37
        // = 12174. It covers bytes 12175 to 12202. Any change to this text moves the start of
        // every later key in the default file.
        return new StringResource(
                "string:dns_only",
                SetsKt.setOf(
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr",
                                5152L,
                                40L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr",
                                12681L,
                                40L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr",
                                10412L,
                                28L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("HK")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr",
                                1325L,
                                28L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.setOf(
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr",
                                5113L,
                                28L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                                12175L,
                                28L
                        )
                )
        );
    }
}
