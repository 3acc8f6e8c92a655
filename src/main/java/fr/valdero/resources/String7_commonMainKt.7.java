package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the string resources from show_group_in_notification through sort. Each method returns a
 * StringResource whose key is "string:" plus the entry name, with one ResourceItem for each locale
 * that has that entry. The last two numbers of a ResourceItem are the byte offset and the byte
 * length of the entry inside the named .cvr file. Within one file, entries sit back to back with
 * one byte between them. For example, in the default file show_group_in_notification covers 40970
 * + 78 = 41048, show_stop_sum starts at 41049, and after its 89 bytes show_stop starts at 41139.
 * Any edit to a .cvr file shifts every later offset in that file, so the numbers here must be
 * rebuilt together with the file. Changing one by hand reads the wrong bytes for this entry and
 * often for its neighbours too.
 */
public final class String7_commonMainKt {

    /**
     * Has items for es, fa, ru, uk, zh-CN and zh-TW, plus the default, which has no qualifiers.
     * Any other locale, such as ar or be, gets the default text. The same key can have very
     * different lengths per file: the ru entry is 138 bytes and the zh-CN entry is 66. Each length
     * must match its own file and not the default's.
     */
    private static final StringResource show_group_in_notification_delegate$lambda$0() {
        // Each call builds a new StringResource; nothing here caches it.
        return new StringResource(
                "string:show_group_in_notification",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27168L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32630L,
                                90L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                65749L,
                                138L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                37743L,
                                122L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36514L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31422L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                40970L,
                                78L
                        )
                )
        );
    }

    /**
     * Covers the widest set of locales in this class: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the
     * default. The default entry runs from 41139 to 41180 (41 bytes). The next default entry,
     * sip003_editor, starts at 41202, so the bytes in between belong to an entry that is not in
     * this class.
     */
    private static final StringResource show_stop_delegate$lambda$0() {
        // The key string must match the entry name used in the .cvr files, or the lookup finds no
        // text even though the offsets are right.
        return new StringResource(
                "string:show_stop",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                20160L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                27838L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27357L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32867L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66062L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38020L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36647L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31579L,
                                41L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41139L,
                                41L
                        )
                )
        );
    }

    /**
     * Same locale set as show_stop. In each file this entry comes just before show_stop. For
     * example, ar runs from 20002 to 20159 and show_stop's ar entry starts at 20160; be runs from
     * 27580 to 27837 and show_stop's be entry starts at 27838. Resizing this entry in any file
     * therefore moves show_stop in that file as well.
     */
    private static final StringResource show_stop_sum_delegate$lambda$0() {
        // The zh-CN and zh-TW items need both the language and the region qualifier. Each item's
        // qualifier set is built from a Qualifier array so both land in one set.
        return new StringResource(
                "string:show_stop_sum",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                20002L,
                                157L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                27580L,
                                257L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27259L,
                                97L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32721L,
                                145L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                65888L,
                                173L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                37866L,
                                153L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36581L,
                                65L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31489L,
                                89L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41049L,
                                89L
                        )
                )
        );
    }

    /**
     * Has only ru, zh-CN, zh-TW and the default. Users in es, fa, uk, ar or be see the default
     * text, even though those files exist and hold other entries.
     */
    private static final StringResource sip003_editor_delegate$lambda$0() {
        return new StringResource(
                "string:sip003_editor",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66181L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36710L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31642L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41202L,
                                49L
                        )
                )
        );
    }

    /**
     * Same locale set as sip003_editor. In the default file it starts at 41252, one byte after
     * sip003_editor ends at 41251 (41202 + 49). Growing sip003_editor there without updating this
     * offset makes this entry start inside the previous one.
     */
    private static final StringResource sip003_pick_plugin_first_delegate$lambda$0() {
        return new StringResource(
                "string:sip003_pick_plugin_first",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66259L,
                                92L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36764L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31704L,
                                64L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41252L,
                                60L
                        )
                )
        );
    }

    /**
     * The only item has an empty qualifier set, so every locale gets the same default text. If a
     * translation is added to a locale file, it needs its own ResourceItem here with that file's
     * offset and length. Otherwise the translation is never read.
     */
    private static final StringResource sip008_delegate$lambda$0() {
        // With a single item there is nothing to choose between: the default file at 41313, 22
        // bytes, is always the source.
        return new StringResource(
                "string:sip008",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41313L,
                                22L
                        )
                )
        );
    }

    /**
     * Has ru, zh-CN and the default, but no zh-TW item. A Taiwan Chinese locale does not match the
     * zh-CN item, because the region differs, so it gets the default text.
     */
    private static final StringResource snell_mode_delegate$lambda$0() {
        return new StringResource(
                "string:snell_mode",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66352L,
                                34L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36821L,
                                26L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41336L,
                                26L
                        )
                )
        );
    }

    /**
     * Same locale set as snell_mode, so zh-TW again falls back to the default. In the default file
     * it starts at 41363, one byte after snell_mode ends at 41362 (41336 + 26).
     */
    private static final StringResource snell_reuse_delegate$lambda$0() {
        return new StringResource(
                "string:snell_reuse",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66387L,
                                91L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36848L,
                                35L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41363L,
                                43L
                        )
                )
        );
    }

    /**
     * Same locale set as snell_mode and snell_reuse. In the default file it starts at 41407, one
     * byte after snell_reuse ends at 41406 (41363 + 43).
     */
    private static final StringResource snell_user_key_delegate$lambda$0() {
        return new StringResource(
                "string:snell_user_key",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66479L,
                                66L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36884L,
                                38L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41407L,
                                34L
                        )
                )
        );
    }

    /**
     * Has ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default. Its es entry is 15 bytes, far
     * shorter than the 51 to 63 bytes of most other locales, and its zh-CN and zh-TW entries are
     * 39 bytes each. Each length is read exactly as stored, so a mismatch here truncates the text
     * or runs into the next entry.
     */
    private static final StringResource sni_delegate$lambda$0() {
        // In the default file this entry comes right after sniff: sniff ends at 41504 (41484 + 21)
        // and this one starts at 41506, two bytes later. That gap is larger than the one-byte gap
        // elsewhere. A rebuild may change it, so the offsets must be copied from the file, not
        // worked out from a fixed gap.
        return new StringResource(
                "string:sni",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                20218L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                27920L,
                                63L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27495L,
                                15L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32987L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66670L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38172L,
                                51L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36983L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31829L,
                                39L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41506L,
                                43L
                        )
                )
        );
    }

    /**
     * Has es, ru, zh-CN, zh-TW and the default, but no fa or uk item, even though sniff_timeout
     * has both. A fa or uk locale shows a translated sniff_timeout next to a default sniff.
     */
    private static final StringResource sniff_delegate$lambda$0() {
        return new StringResource(
                "string:sniff",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27469L,
                                25L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66616L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36961L,
                                21L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31807L,
                                21L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41484L,
                                21L
                        )
                )
        );
    }

    /**
     * Has es, fa, ru, uk, zh-CN, zh-TW and the default. In each file it sits just before sniff.
     * For example, es runs from 27411 to 27467 and sniff's es entry starts at 27469; default runs
     * from 41442 to 41482 and sniff's default entry starts at 41484.
     */
    private static final StringResource sniff_timeout_delegate$lambda$0() {
        return new StringResource(
                "string:sniff_timeout",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27411L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                32925L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66546L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38098L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                36923L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31769L,
                                37L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41442L,
                                41L
                        )
                )
        );
    }

    /**
     * Has es, fa, ru, uk, zh-CN, zh-TW and the default. It is the last entry of this class in the
     * default file, starting at 41580 for 20 bytes. Entries that follow it in the file are defined
     * outside this class, and their offsets start after 41600.
     */
    private static final StringResource sort_delegate$lambda$0() {
        // The zh-CN, zh-TW and default entries are all 20 bytes, while the ru entry is 44 bytes.
        // Matching lengths across files are a coincidence of content, so one value must not be
        // copied to another item.
        return new StringResource(
                "string:sort",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                27557L,
                                24L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                33097L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                66776L,
                                44L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                38286L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                37057L,
                                20L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                31903L,
                                20L
                        ),
                        new ResourceItem(
                                SetsKt.emptySet(),
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                41580L,
                                20L
                        )
                )
        );
    }
}
