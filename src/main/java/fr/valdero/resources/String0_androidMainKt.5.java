package fr.valdero.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method here builds one localized string description for the Compose resources library: a
 * key plus one ResourceItem per locale that has a translation. Every item gives a qualifier set, a
 * path to a .cvr file, and a byte offset and size inside that file. These numbers only hold for
 * the exact bytes of those files, so if a file changes, all offsets into it must be rebuilt
 * together.
 */
public final class String0_androidMainKt {

   /**
    * The item with the empty qualifier set is the default used when no locale-specific item
    * matches, so every resource here carries one. Entries in a file sit one byte apart: the ru
    * entry spans 2313 + 97 = 2410, and the next ru entry starts at 2411. Likewise the default
    * entry ends at 1441 + 73 = 1514, and the next starts at 1515.
    */
   private static final StringResource app_update_shizuku_denied_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_denied", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2313L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1215L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 962L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1235L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1441L, 73L)}));
   }

   /**
    * The ru, zh-CN, zh-HK, zh-TW and default entries each start one byte after the matching entry
    * in the method above (2411, 1281, 1028, 1301 and 1515), so a size change above moves every
    * offset here.
    */
   private static final StringResource app_update_shizuku_not_installed_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_not_installed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2411L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1281L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1028L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1301L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1515L, 72L)}));
   }

   /**
    * The offset and size must cover the whole entry. For ru, bytes 2496 through 2605 (110 long)
    * are read, and a shorter size would cut the entry short.
    */
   private static final StringResource app_update_shizuku_not_running_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_not_running", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2496L, 110L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1346L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1093L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1366L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1588L, 86L)}));
   }

   /**
    * The entries here follow the ones above in each file; for the default, 1588 + 86 = 1674, and
    * this one starts at 1675.
    */
   private static final StringResource app_update_shizuku_unsupported_delegate$lambda$0() {
      return new StringResource("string:app_update_shizuku_unsupported", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2607L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1425L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1172L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1445L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1675L, 82L)}));
   }

   /**
    * Only ru and the default exist for this key. A zh locale has no item of its own and can only
    * be served from the default entry.
    */
   private static final StringResource app_update_token_create_delegate$lambda$0() {
      return new StringResource("string:app_update_token_create", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2722L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1758L, 59L)}));
   }

   /**
    * The default entry starts at 1818, right after the previous key's 1758 + 59 = 1817. This keeps
    * the one-byte spacing even though the previous key has fewer locales.
    */
   private static final StringResource app_update_token_delegate$lambda$0() {
      return new StringResource("string:app_update_token", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2790L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1496L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1243L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1516L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1818L, 40L)}));
   }

   private static final StringResource app_update_up_to_date_delegate$lambda$0() {
      return new StringResource("string:app_update_up_to_date", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2839L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1541L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1288L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1561L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1859L, 53L)}));
   }

   /**
    * File order is not method order. The "_sum" entry lies before this one in each file: in ru,
    * 2925 + 198 = 3123, and this key starts at 3124. The offsets in these methods therefore do not
    * always grow from one method to the next.
    */
   private static final StringResource app_update_use_shizuku_delegate$lambda$0() {
      return new StringResource("string:app_update_use_shizuku", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3124L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1694L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1445L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1718L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2036L, 70L)}));
   }

   /**
    * In the default file this entry ends at 1913 + 122 = 2034, just before app_update_use_shizuku
    * at 2036.
    */
   private static final StringResource app_update_use_shizuku_sum_delegate$lambda$0() {
      return new StringResource("string:app_update_use_shizuku_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 2925L, 198L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1595L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1342L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1615L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 1913L, 122L)}));
   }

   /**
    * This key has a different locale set from the app_update ones: ar, be, es, fa and uk are
    * present, and zh-HK is not. A zh-HK request therefore cannot match a region-specific item
    * here.
    */
   private static final StringResource append_http_proxy_delegate$lambda$0() {
      return new StringResource("string:append_http_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 514L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 706L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 669L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 897L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3693L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1041L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1935L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1963L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2309L, 57L)}));
   }

   /**
    * Sizes differ widely per locale for the same key (be 409 bytes, zh-CN 173), so an offset from
    * one locale's file is never valid in another's.
    */
   private static final StringResource append_http_proxy_sum_delegate$lambda$0() {
      return new StringResource("string:append_http_proxy_sum", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 224L, 289L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 296L, 409L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 443L, 225L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 583L, 313L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3219L, 473L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 635L, 405L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1761L, 173L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 1785L, 177L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2107L, 201L)}));
   }

   /**
    * Each path names a different file per locale. The same offset, such as 2367 in the default
    * file, means nothing in the ru file, where this key sits at 3775.
    */
   private static final StringResource apps_delegate$lambda$0() {
      return new StringResource("string:apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 588L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 780L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 731L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 987L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3775L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 1119L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 1997L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2025L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2367L, 28L)}));
   }

   /**
    * This key has zh-HK again but no ar, be, es, fa or uk items, so those locales fall through to
    * the default entry at 2396 (103 bytes).
    */
   private static final StringResource auth_browser_cookie_missing_delegate$lambda$0() {
      return new StringResource("string:auth_browser_cookie_missing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 3816L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 2018L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1512L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 2054L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 2396L, 103L)}));
   }

}
