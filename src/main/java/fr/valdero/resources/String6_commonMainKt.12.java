package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource definitions for the route, rule set and save strings.
public final class String6_commonMainKt {

  /**
   * Builds the route_play_store entry from one byte range per locale file plus a default. There is
   * no "ar" item, so Arabic locales get the default text.
   */
  private static final StringResource route_play_store_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[8];
    Set set = SetsKt.setOf(new LanguageQualifier("be"));
    // Each item names a strings file and where this string sits in it: the third argument is the
    // byte offset and the fourth is the length. Here the Belarusian text covers bytes 25416 to
    // 25491, and the "be" entry for route_profile starts at 25493.
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25416L,
        76L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("es"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25212L,
        68L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30258L,
        84L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62582L,
        76L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35197L,
        76L);
    // The zh items are keyed by language plus region, and no zh item without a region exists for
    // this key.
    Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34551L, 56L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set6,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29645L, 60L);
    // An empty qualifier set marks the default item, used when no other item matches the
    // environment.
    EmptySet set7 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set7, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38862L, 56L);
    // Items held in locals are stored after the numbered slots. The array length must equal the
    // number of filled slots, because a slot left null would be carried into the set.
    items[6] = item;
    items[7] = item1;
    Set set8 = ArraysKt.toSet(items);
    return new StringResource("string:route_play_store", set8);
  }

  /**
   * Same shape as route_play_store, with an added "ar" item for nine in all.
   */
  private static final StringResource route_profile_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18199L,
        65L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25493L,
        65L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25281L,
        49L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30343L,
        61L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62659L,
        65L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35274L,
        61L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34608L, 41L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29706L, 45L);
    EmptySet set8 = EmptySet.INSTANCE;
    // The default text runs from 38919 for 45 bytes, ending at 38963, and the route_proxy default
    // starts at 38965. Entries sit in order within each file with one byte between them, so a
    // change in one length moves every later offset in that file.
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38919L, 45L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_profile", set9);
  }

  /**
   * Offsets and lengths must match the current .cvr files exactly. Stale numbers would read the
   * wrong slice of bytes.
   */
  private static final StringResource route_proxy_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18265L,
        35L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25559L,
        35L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25331L,
        27L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30405L,
        35L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62725L,
        35L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35336L,
        35L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34650L, 27L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29752L, 27L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38965L, 27L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_proxy", set9);
  }

  /**
   * route_reset covers the same nine locales as route_proxy. Only the lengths differ, for example
   * 47 bytes for "ar" against 27 for the default.
   */
  private static final StringResource route_reset_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18301L,
        47L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25595L,
        31L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25359L,
        35L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30441L,
        55L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62761L,
        35L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35372L,
        43L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34678L, 27L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29780L, 27L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        38993L, 27L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_reset", set9);
  }

  /**
   * route_rules_official is the only key here with a zh-rHK item, giving ten items. A Hong Kong
   * locale gets its own text only for this string.
   */
  private static final StringResource route_rules_official_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[10];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18349L,
        48L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25627L,
        52L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25395L,
        40L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30497L,
        40L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62797L,
        60L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35416L,
        52L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34706L, 36L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // Offset 6859 is low because it points into a different file, values-zh-rHK. Offsets apply to
    // a single file and cannot be compared across files.
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6859L, 36L);
    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item1 = new ResourceItem(set8,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29808L, 36L);
    EmptySet set9 = EmptySet.INSTANCE;
    ResourceItem item2 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39021L, 40L);
    // The three local items fill slots 7 to 9, so the array length is 10 and not 9.
    items[7] = item;
    items[8] = item1;
    items[9] = item2;
    Set set10 = ArraysKt.toSet(items);
    return new StringResource("string:route_rules_official", set10);
  }

  /**
   * route_rules_provider uses the nine-locale layout. The "be", "fa" and "uk" texts are each 100
   * bytes, against 56 for the default.
   */
  private static final StringResource route_rules_provider_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18398L,
        72L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25680L,
        100L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25436L,
        68L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30538L,
        100L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62858L,
        92L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35469L,
        100L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34743L, 56L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29845L, 56L);
    EmptySet set8 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39062L, 56L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_rules_provider", set9);
  }

  /**
   * route_warn holds the longest texts in this class, from 142 bytes for zh-rTW to 334 for "ru".
   * No length limit applies here.
   */
  private static final StringResource route_warn_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[9];
    Set set = SetsKt.setOf(new LanguageQualifier("ar"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 18471L,
        234L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("be"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 25781L,
        330L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("es"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25505L,
        218L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30639L,
        314L);
    Set set4 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 62951L,
        334L);
    Set set5 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35570L,
        330L);
    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34800L, 170L);
    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set7,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 29902L, 142L);
    EmptySet set8 = EmptySet.INSTANCE;
    // The default text spans 39119 to 39308, and rule_set_match starts at 39310, keeping the
    // one-byte gap.
    ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39119L, 190L);
    items[7] = item;
    items[8] = item1;
    Set set9 = ArraysKt.toSet(items);
    return new StringResource("string:route_warn", set9);
  }

  /**
   * rule_set_match has only five items: es, ru, zh-CN, zh-TW and the default. Arabic, Belarusian,
   * Persian and Ukrainian locales show the default text.
   */
  private static final StringResource rule_set_match_delegate$lambda$0() {
    // Five slots for five items. No locals are used here, so every item goes straight into the
    // array.
    ResourceItem[] items = new ResourceItem[5];
    Set set = SetsKt.setOf(new LanguageQualifier("es"));
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25724L,
        70L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63286L,
        90L);
    Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        34971L, 42L);
    Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
        30045L, 42L);
    EmptySet set4 = EmptySet.INSTANCE;
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 39310L,
        42L);
    Set set5 = ArraysKt.toSet(items);
    return new StringResource("string:rule_set_match", set5);
  }

  /**
   * save has no "ar" or "be" items, so those locales fall back to the default text.
   */
  private static final StringResource save_delegate$lambda$0() {
    ResourceItem[] items = new ResourceItem[7];
    Set set = SetsKt.setOf(new LanguageQualifier("es"));
    // Lengths count bytes, not characters. The Spanish text is 24 bytes and the zh texts are 20,
    // so a length cannot be found by counting visible characters.
    items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 25795L,
        24L);
    Set set1 = SetsKt.setOf(new LanguageQualifier("fa"));
    items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 30954L,
        40L);
    Set set2 = SetsKt.setOf(new LanguageQualifier("ru"));
    items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 63598L,
        36L);
    Set set3 = SetsKt.setOf(new LanguageQualifier("uk"));
    items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 35901L,
        36L);
    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
        35131L, 20L);
    Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item = new ResourceItem(set5,
        "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30201L, 20L);
    EmptySet set6 = EmptySet.INSTANCE;
    ResourceItem item1 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr",
        39474L, 20L);
    items[5] = item;
    items[6] = item1;
    Set set7 = ArraysKt.toSet(items);
    return new StringResource("string:save", set7);
  }
}
