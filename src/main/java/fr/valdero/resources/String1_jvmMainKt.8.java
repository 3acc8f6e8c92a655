package fr.valdero.resources;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds string resource descriptors for the fr.valdero resources. Each method creates one string
 * resource, listing its localized variants with their file locations, offsets and sizes.
 */
public final class String1_jvmMainKt {

    /**
     * Seven variants: es, fa, ru, uk, zh-CN, zh-TW and the default. Languages without an entry,
     * such as ar or be, use the default.
     */
    private static final StringResource domain_strategy_for_direct_delegate$lambda$0() {
        // The default item has an empty qualifier set, so it is the one left for any locale with
        // no matching entry. Every resource in this class keeps one, and it points into the
        // unqualified "values" file.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each item pairs a qualifier set with a file path, a byte offset and a byte length inside
        // that file. Within one file, one range is followed by a single byte, and then the next
        // string starts. For example, the "es" range here covers 4717 + 82 = 4799 bytes up to that
        // point, and domain_strategy_for_server's "es" range starts at 4800. If a length changes,
        // every later offset in the same file has to move with it.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4717L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 5731L, 114L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 12722L, 158L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 6973L, 106L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10441L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5142L, 66L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12204L, 70L),
        };
        // The items become a set, and a variant is chosen by its qualifiers rather than by its
        // position in the array.
        return new StringResource("string:domain_strategy_for_direct", ArraysKt.toSet(items));
    }

    /**
     * This resource has the same locale set as domain_strategy_for_direct. Each range starts one
     * byte after that string's range in the same file, for example zh-CN at 10441 + 66 + 1 =
     * 10508.
     */
    private static final StringResource domain_strategy_for_server_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4800L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 5846L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 12881L, 122L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7080L, 122L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10508L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5209L, 86L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12275L, 82L),
        };
        return new StringResource("string:domain_strategy_for_server", ArraysKt.toSet(items));
    }

    /**
     * Only ru, zh-CN and zh-TW have their own text; every other locale uses the default at 12358.
     * The zh-CN range ends at 10587 + 38 = 10625, one byte before duration_minimum's zh-CN range
     * at 10626.
     */
    private static final StringResource duplicate_name_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13004L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10587L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5296L, 38L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12358L, 42L),
        };
        return new StringResource("string:duplicate_name", ArraysKt.toSet(items));
    }

    /**
     * Only zh-CN has a translation here. Both ranges are 72 bytes long, but they sit at unrelated
     * offsets in their two files.
     */
    private static final StringResource duration_minimum_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10626L, 72L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12401L, 72L),
        };
        return new StringResource("string:duration_minimum", ArraysKt.toSet(items));
    }

    /**
     * This is the first resource here with "ar" and "be" items, so the ar and be files start their
     * ranges for this class at 4424 and 5193.
     */
    private static final StringResource early_data_header_name_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4424L, 90L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5193L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4891L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 5953L, 74L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13063L, 98L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7203L, 102L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10699L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5335L, 54L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12474L, 62L),
        };
        return new StringResource("string:early_data_header_name", ArraysKt.toSet(items));
    }

    /**
     * All seven variants are short, from 34 to 58 bytes. The ru range ends at 13162 + 58 = 13220,
     * one byte before ech_query_server_name's ru range at 13221.
     */
    private static final StringResource ech_config_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 4974L, 42L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6028L, 46L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13162L, 58L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7306L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10754L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5390L, 34L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12537L, 42L),
        };
        return new StringResource("string:ech_config", ArraysKt.toSet(items));
    }

    private static final StringResource ech_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        // This resource has only the default item, so every locale gets the same 15 bytes at
        // 12638. They end at 12653, one byte before edit_config's default range at 12654.
        return new StringResource("string:ech",
                Collections.singleton(new ResourceItem(defaultQualifiers,
                        "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 12638L, 15L)));
    }

    /**
     * Only ru and zh-CN carry their own text; other locales read the default 57 bytes at 12580.
     * That range ends at 12637, one byte before ech's default at 12638.
     */
    private static final StringResource ech_query_server_name_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13221L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10789L, 65L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12580L, 57L),
        };
        return new StringResource("string:ech_query_server_name", ArraysKt.toSet(items));
    }

    /**
     * Nine variants, the widest locale set in this class, matching early_data_header_name. The ar
     * range ends at 4515 + 55 = 4570, and empty_route_notice's ar range begins at 4571.
     */
    private static final StringResource edit_config_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4515L, 55L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5300L, 71L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5017L, 47L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6075L, 59L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13311L, 75L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7365L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10855L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5425L, 35L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12654L, 35L),
        };
        return new StringResource("string:edit_config", ArraysKt.toSet(items));
    }

    /**
     * The zh-CN and zh-TW lengths differ (31 and 43), so no size can be copied from one locale to
     * another even for related scripts.
     */
    private static final StringResource empty_route_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4658L, 43L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5519L, 55L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5148L, 35L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6242L, 43L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13534L, 55L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7592L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10958L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5532L, 43L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12757L, 35L),
        };
        return new StringResource("string:empty_route", ArraysKt.toSet(items));
    }

    /**
     * The order of the strings in the files differs from the order of the methods here. In every
     * file, empty_route_notice comes before empty_route: the default range 12690 + 66 = 12756 is
     * followed by empty_route at 12757. The offsets alone locate the text, so no offset can be
     * inferred from a neighbouring method.
     */
    private static final StringResource empty_route_notice_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("ar")),
                        "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4571L, 86L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("be")),
                        "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5372L, 146L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5065L, 82L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6135L, 106L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13387L, 146L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7445L, 146L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10891L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5461L, 70L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12690L, 66L),
        };
        return new StringResource("string:empty_route_notice", ArraysKt.toSet(items));
    }

    /**
     * Lengths differ across locales (es 81, fa 105, ru 113, uk 125), so each item needs its own
     * size. The default range starts at 12793, one byte after empty_route's default range ends at
     * 12757 + 35 = 12792.
     */
    private static final StringResource enable_brutal_delegate$lambda$0() {
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Collections.singleton(new LanguageQualifier("es")),
                        "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5184L, 81L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("fa")),
                        "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 6286L, 105L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("ru")),
                        "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 13590L, 113L),
                new ResourceItem(Collections.singleton(new LanguageQualifier("uk")),
                        "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 7656L, 125L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 10990L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 5576L, 73L),
                new ResourceItem(defaultQualifiers, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr",
                        12793L, 73L),
        };
        return new StringResource("string:enable_brutal", ArraysKt.toSet(items));
    }
}
