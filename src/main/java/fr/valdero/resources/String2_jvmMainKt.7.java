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

/**
 * Builds one StringResource per string key for the jvmMain string tables. Each entry points into a
 * per-language .cvr file by byte offset and byte length rather than holding the text itself.
 */
public final class String2_jvmMainKt {

    private static final StringResource have_a_nice_day_delegate$lambda$0() {
        // The array size must equal the number of entries. Every slot is filled before toSet, and
        // a slot left unset would put a null into the set. Adding a language means raising this
        // size too, or the extra store fails with an index error.
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // The two numbers are a byte offset and a byte length inside the named file. Consecutive
        // keys in one file are packed with one separator byte between them: 18302 + 55 = 18357 is
        // that separator, and health_check starts at 18358. Editing any text shifts every later
        // offset in the same file, so these values only hold against the exact file they name.
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18302L, 55L);
        // The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW are kept
        // as separate entries with their own files and offsets.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13758L, 51L);
        // The empty qualifier set marks the entry from the plain values folder, the one left when
        // no language entry fits.
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15686L, 47L);
        // toSet keeps one copy of equal items. Every entry here names a different file, so none
        // collapse and the set size stays three.
        Set allItems = ArraysKt.toSet(items);
        // The id is the "string:" prefix plus the key. It has to stay unique among the resources
        // so that each key resolves to its own entries.
        return new StringResource("string:have_a_nice_day", allItems);
    }

    private static final StringResource health_check_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18358L, 88L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13810L, 36L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15734L, 36L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:health_check", allItems);
    }

    private static final StringResource high_delegate$lambda$0() {
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        // In the es file, high covers 7332 to 7351, and hijack_dns starts at 7353 after the
        // separator at 7352.
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7332L, 20L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        ResourceItem faItem = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8965L, 24L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18447L, 32L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13847L, 16L);
        // The first four items are built before the array exists and go into slots 0 to 3, with
        // zh-TW and the default in 4 and 5. The size must stay six to match.
        ResourceItem[] items = new ResourceItem[6];
        items[0] = esItem;
        items[1] = faItem;
        items[2] = ruItem;
        items[3] = zhCnItem;
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[4] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7864L, 16L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[5] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15771L, 20L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:high", allItems);
    }

    private static final StringResource hijack_dns_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7353L, 42L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[1] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18480L, 46L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13864L, 34L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7881L, 34L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15792L, 34L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hijack_dns", allItems);
    }

    private static final StringResource hop_interval_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7396L, 72L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8990L, 72L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18527L, 92L);
        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is the longest of this key at 108 bytes. In the uk file it spans 10671 to
        // 10778, and http_path follows at 10780.
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10671L, 108L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13899L, 56L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7916L, 60L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15827L, 60L);
        // zh-TW and the default entry are built first and stored last, into slots 5 and 6. Both
        // stores are needed before toSet, or the set gets nulls.
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hop_interval", allItems);
    }

    private static final StringResource http_headers_delegate$lambda$0() {
        // Only the default entry exists, so every locale, ru and zh included, gets the same text.
        // Its bytes run from 15888 to 15923, and http_path starts at 15925, keeping the one-byte
        // gap.
        return new StringResource("string:http_headers", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15888L, 36L)));
    }

    private static final StringResource http_path_delegate$lambda$0() {
        // Nine slots for nine entries. The ar and be entries appear only under this key, so for
        // every other key those locales have no entry of their own and use the empty-qualifier
        // one.
        ResourceItem[] items = new ResourceItem[9];
        Set arSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(arSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 6383L, 37L);
        Set beSet = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(beSet, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7540L, 37L);
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7469L, 29L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9063L, 37L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18620L, 37L);
        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10780L, 37L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13956L, 33L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7977L, 33L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The default length is 29 while ar, be, fa, ru and uk use 37. Each length belongs to its
        // own file and language, and they need not agree.
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15925L, 29L);
        items[7] = zhTwItem;
        items[8] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:http_path", allItems);
    }

    private static final StringResource http_upgrade_host_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7499L, 49L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9101L, 57L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18658L, 57L);
        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10818L, 49L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13990L, 49L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8011L, 49L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15955L, 49L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:http_upgrade_host", allItems);
    }

    private static final StringResource http_upgrade_path_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7549L, 49L);
        Set faSet = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(faSet, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 9159L, 53L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18716L, 57L);
        Set ukSet = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(ukSet, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10868L, 49L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14040L, 49L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8061L, 49L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16005L, 49L);
        items[5] = zhTwItem;
        items[6] = defaultItem;
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:http_upgrade_path", allItems);
    }

    private static final StringResource hybrid_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[5];
        Set esSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(esSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 7599L, 26L);
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[1] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18774L, 38L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[2] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14090L, 22L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8111L, 22L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16055L, 22L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hybrid", allItems);
    }

    private static final StringResource hysteria2_disable_chrome_parrot_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19461L, 83L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14421L, 67L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8446L, 67L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16430L, 67L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_disable_chrome_parrot", allItems);
    }

    /**
     * In every file this key sits before hysteria2_disable_chrome_parrot, so offsets do not follow
     * method order. In the ru file, hybrid ends with a separator at 18774 + 38 = 18812. This entry
     * covers 18813 to 19459, the separator is at 19460, and the shorter key starts at 19461.
     */
    private static final StringResource hysteria2_disable_chrome_parrot_sum_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 18813L, 647L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14113L, 307L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(zhTwSet, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 8134L, 311L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16078L, 351L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_disable_chrome_parrot_sum", allItems);
    }

    /**
     * Only ru, zh-CN and the default have this key, so other locales use the default text. In the
     * ru file it starts at 19545, right after the separator at 19461 + 83 = 19544.
     */
    private static final StringResource hysteria2_gecko_max_packet_size_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19545L, 119L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14489L, 67L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16498L, 67L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_gecko_max_packet_size", allItems);
    }

    /**
     * The min and max entries have equal lengths in zh-CN and the default file, 67 bytes each:
     * 14489 + 67 = 14556 is the separator, then 14557.
     */
    private static final StringResource hysteria2_gecko_min_packet_size_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19665L, 115L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14557L, 67L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16566L, 67L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_gecko_min_packet_size", allItems);
    }

    /**
     * The default entry here is 51 bytes, longer than the zh-CN one at 43. Lengths are per file
     * and need not agree across languages.
     */
    private static final StringResource hysteria2_obfs_type_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set ruSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(ruSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 19781L, 63L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnSet, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 14625L, 43L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(defaultSet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 16634L, 51L);
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:hysteria2_obfs_type", allItems);
    }
}
