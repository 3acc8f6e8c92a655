/*
 * Builds the Compose Multiplatform StringResource descriptors for a group of UI string keys, such
 * as "string:action_copy". Each descriptor maps its key to a set of ResourceItems, one per locale.
 * A ResourceItem names a strings.commonMain.cvr file and the offset and size of that key's entry
 * inside it. Each private static method builds one descriptor from scratch on every call and
 * shares no state with the others. The numbers are coupled across methods, though: within each
 * file the entries shown sit back to back, so every offset must stay consistent with the file
 * content and with its neighbours.
 */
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

// Each ResourceItem points to an entry (offset, size) in a locale's strings.commonMain.cvr file.
public final class String0_commonMainKt {

    /**
     * Builds the descriptor for action_copy. It has no Arabic item, so in an Arabic environment
     * the resolver uses the qualifier-free default entry instead. In the default file the entry
     * spans offsets 444 to 470 (444 + 27 = 471). The next entry, action_export_msg, starts at 472,
     * one past that end. The same one-past-the-end chaining holds in every locale file, so if a
     * stored string changes length, every later offset in that file must move with it.
     */
    private static final StringResource action_copy_delegate$lambda$0() {
        // The key string is what identifies this resource. The eight items go through
        // ArraysKt.toSet, and each item's qualifier set decides when it is chosen. Plain language
        // items get their set from NetworkType$EnumUnboxingLocalUtility.m with the language code.
        // The Chinese items build a LanguageQualifier plus RegionQualifier set inline. The last
        // item uses EmptySet, which marks it as the default fallback.
        return new StringResource(
                "string:action_copy",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                10L,
                                43L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                10L,
                                27L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                10L,
                                27L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1260L,
                                47L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                10L,
                                43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                413L,
                                27L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                10L,
                                27L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                444L,
                                27L)
                })
        );
    }

    /**
     * Builds the descriptor for action_export, which is available in all eight localized files
     * plus the default. In the default file this entry comes after action_export_msg, not before
     * it: 472 + 53 = 525, so action_export starts at 526. The byte order inside a file therefore
     * does not follow the order of the methods here. To find an entry's neighbours, look at the
     * offsets, not at where the method sits.
     */
    private static final StringResource action_export_delegate$lambda$0() {
        // The Arabic item starts at 80 because action_export_msg occupies 10 to 78 in the Arabic
        // file (10 + 69 = 79). The sizes for the same key differ per locale because each
        // translation is stored separately. For example, be is 53 and zh-CN is 29. A wrong size
        // would read into the neighbouring entry or cut this one short.
        return new StringResource(
                "string:action_export",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                80L,
                                33L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                140L,
                                53L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                96L,
                                33L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                136L,
                                45L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1394L,
                                61L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                136L,
                                53L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                487L,
                                29L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                84L,
                                29L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                526L,
                                29L)
                })
        );
    }

    /**
     * Builds the descriptor for action_export_msg, which is the longest entry in most files shown
     * here. For example, fa is 97, be and ru are 85, and the default is 53. In the Arabic file it
     * is the first entry among these keys, at offset 10. The other Arabic entries chain after it:
     * action_export at 80, action_import_file at 114 and action_import_msg at 177.
     */
    private static final StringResource action_export_msg_delegate$lambda$0() {
        // Each locale's offset continues from the end of action_copy in the same file. For ru,
        // 1260 + 47 = 1307, so this entry starts at 1308. For zh-CN, 413 + 27 = 440, so it starts
        // at 441. Arabic has no action_copy entry, which is why its action_export_msg item starts
        // at the file's first position of 10 instead.
        return new StringResource(
                "string:action_export_msg",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                10L,
                                69L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                54L,
                                85L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                38L,
                                57L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                38L,
                                97L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1308L,
                                85L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                54L,
                                81L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                441L,
                                45L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                38L,
                                45L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                472L,
                                53L)
                })
        );
    }

    /**
     * Builds the descriptor for action_import_file. Two variants of the same language need not
     * match in length. Here zh-CN is 50 while zh-TW is 46, so each regional file keeps its own
     * offsets. In the default file the entry starts at 556, right after action_export ends (526 +
     * 29 = 555). It in turn ends at 605, leaving 606 as the gap before action_import_msg.
     */
    private static final StringResource action_import_file_delegate$lambda$0() {
        // All nine items follow the same pattern: five language-only sets, two
        // language-plus-region sets for Chinese, and the empty default set. The uk item starts at
        // 190 because action_export in uk ends at 188 (136 + 53 = 189). The es item starts at 130
        // because action_export in es ends at 128 (96 + 33 = 129).
        return new StringResource(
                "string:action_import_file",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                114L,
                                62L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                194L,
                                62L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                130L,
                                58L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                182L,
                                70L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1456L,
                                66L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                190L,
                                74L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                517L,
                                50L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                114L,
                                46L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                556L,
                                50L)
                })
        );
    }

    /**
     * Builds the descriptor for action_import_msg, the last entry in the Arabic file among these
     * keys (177 + 73 = 250). In the default file it spans 607 to 659. The next default entry is
     * action_openconnect at 661, not action_open. So in the default file the two keys that have
     * only a default item are interleaved between entries that also exist in other locales.
     */
    private static final StringResource action_import_msg_delegate$lambda$0() {
        // In the locale files, this entry is followed directly by action_open. For example, ru is
        // 1523 + 81 = 1604, so action_open starts at 1605. For zh-TW, 161 + 45 = 206, so
        // action_open starts at 207. If this translation's size changed, the action_open, active,
        // app_name and ascending offsets after it in that file would all shift.
        return new StringResource(
                "string:action_import_msg",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
                                177L,
                                73L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                257L,
                                81L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                189L,
                                57L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                253L,
                                69L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1523L,
                                81L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                265L,
                                77L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                568L,
                                45L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                161L,
                                45L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                607L,
                                53L)
                })
        );
    }

    /**
     * Builds the descriptor for action_open. There is no Arabic item, so Arabic falls back to the
     * default text. In the default file it starts at 739, after action_openvpn (704 + 34 = 738).
     * It ends at 765, leaving 767 for active. In the be file it ends at 377 (339 + 39 = 378), and
     * app_name follows at 379 because be has no active entry.
     */
    private static final StringResource action_open_delegate$lambda$0() {
        // The items list locales alphabetically by language, then the Chinese regions, then the
        // default. The set is built from the array, but matching relies only on each item's
        // qualifiers, so item order carries no priority. The zh-CN entry at 614 follows
        // action_import_msg, which ends at 612 (568 + 45 = 613).
        return new StringResource(
                "string:action_open",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                339L,
                                39L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                247L,
                                27L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                323L,
                                39L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1605L,
                                39L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                343L,
                                43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                614L,
                                27L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                207L,
                                27L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                739L,
                                27L)
                })
        );
    }

    /**
     * Builds the descriptor for action_openconnect, which has only the qualifier-free default
     * item. Every locale, including ru and the Chinese variants, therefore shows the same default
     * text for this key. Collections.singleton is enough because there is exactly one item. In the
     * default file the entry spans 661 to 702, and action_openvpn follows at 704.
     */
    private static final StringResource action_openconnect_delegate$lambda$0() {
        // The single item carries EmptySet as its qualifiers. This matches any environment as the
        // fallback and is never outranked, because no localized item exists for this key. If a
        // translation is added later, this call must become a multi-item set, like the other
        // methods, with the new file's offset and size.
        return new StringResource(
                "string:action_openconnect",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                661L,
                                42L)
                )
        );
    }

    /**
     * Builds the descriptor for action_openvpn. Like action_openconnect, it exists only in the
     * default file, so every locale receives the same text. Its offset of 704 comes from
     * action_openconnect ending at 702 (661 + 42 = 703). It ends at 737, and action_open starts at
     * 739.
     */
    private static final StringResource action_openvpn_delegate$lambda$0() {
        // This key has one default item, so the singleton set again suffices. Its entry sits
        // between two keys that also have localized items. Growing or shrinking this default entry
        // would shift action_open, active, app_name and ascending in the default file, but no
        // other locale file.
        return new StringResource(
                "string:action_openvpn",
                Collections.singleton(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                704L,
                                34L)
                )
        );
    }

    /**
     * Builds the descriptor for active, which is localized only for ru, zh-CN and zh-TW. Arabic,
     * Belarusian, Spanish, Persian and Ukrainian environments all fall back to the default entry
     * at 767. Because those files have no active entry, their app_name follows action_open
     * directly. For example, es runs 247 + 27 = 274, then app_name at 275.
     */
    private static final StringResource active_delegate$lambda$0() {
        // Only four items are present, and the default has size 22, the shortest entry shown here.
        // In ru the entry spans 1645 to 1678, and app_name follows at 1680. In zh-TW the entry
        // spans 235 to 260, with app_name at 262.
        return new StringResource(
                "string:active",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1645L,
                                34L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                642L,
                                26L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                235L,
                                26L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                767L,
                                22L)
                })
        );
    }

    /**
     * Builds the descriptor for app_name. It is the only key here with a zh-HK item, which is the
     * first entry in that file at offset 10. For every other key, a zh-HK environment finds no
     * exact region match. The choice among zh-CN, zh-TW and the default is then left to the
     * library's matching rules. Sizes are 24 everywhere except be, which is 28.
     */
    private static final StringResource app_name_delegate$lambda$0() {
        // The zh-HK item sits between zh-CN and zh-TW, and like them it pairs a LanguageQualifier
        // with a RegionQualifier. In the default file the entry spans 790 to 813. In uk it starts
        // at 387, after action_open ends at 385 (343 + 43 = 386), because uk has no active entry
        // either.
        return new StringResource(
                "string:app_name",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
                                379L,
                                28L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                275L,
                                24L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                363L,
                                24L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1680L,
                                24L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                387L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                669L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                                10L,
                                24L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                262L,
                                24L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                790L,
                                24L)
                })
        );
    }

    /**
     * Builds the descriptor for ascending, which has no Arabic or Belarusian item, so both fall
     * back to the default. It is the last entry in the chain of keys shown for each file. For the
     * default file, 790 + 24 = 814, so it starts at 815 and runs to 843. The same step gives 1705
     * in ru (1680 + 24 = 1704) and 388 in fa (363 + 24 = 387).
     */
    private static final StringResource ascending_delegate$lambda$0() {
        // The seven items follow the same qualifier pattern as the other methods. Sizes range from
        // 25 for the Chinese variants up to 53 for ru and uk. Any entry placed after this one in
        // the same files would begin one past these ends, for example at 845 in the default file.
        return new StringResource(
                "string:ascending",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
                                300L,
                                33L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("fa"),
                                "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
                                388L,
                                33L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
                                1705L,
                                53L),
                        new ResourceItem(
                                NetworkType$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
                                412L,
                                53L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                                694L,
                                25L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                                287L,
                                25L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
                                815L,
                                29L)
                })
        );
    }

}
