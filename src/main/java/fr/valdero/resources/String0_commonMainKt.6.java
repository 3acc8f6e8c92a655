/*
 * Builds Compose Multiplatform string resource descriptors, one private static method per key.
 * Each method returns a new StringResource whose id is the key prefixed with "string:". Each
 * descriptor lists one ResourceItem per translation. An item pairs a qualifier set (a language,
 * plus a region for the Chinese variants) with the path of a packed .cvr strings file and the
 * start offset and byte length of that key's entry inside it. The item with an empty qualifier set
 * points into the unqualified values folder and acts as the default entry. The methods share no
 * state and need no call order, and every number must stay in step with the .cvr files it indexes.
 */
package fr.valdero.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only private static factory methods and no fields, so nothing is cached or mutable and no
 * method depends on another having run first. The offsets and lengths are plain data and nothing
 * in this class checks them against the files.
 */
public final class String0_commonMainKt {
   /**
    * Describes by_upload_speed in five variants: ru, zh-CN, zh-HK, zh-TW and the default. The
    * default entry starts at byte 1824 and runs 43 bytes, ending at byte 1866 of the unqualified
    * file. The ru entry is 75 bytes long because each length counts the bytes of that
    * translation's own entry, not characters.
    */
   private static final StringResource by_upload_speed_delegate$lambda$0() {
      // The id is the key with a "string:" prefix. It must name the same key whose text the
      // offsets below locate, or lookups by this resource would read another key's bytes.
      return new StringResource(
         "string:by_upload_speed",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3344L,
               75L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1637L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               549L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1168L,
               47L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1824L, 43L)
         )
      );
   }

   /**
    * Unlike by_upload_speed, this key has a uk entry and no zh-HK one, so the locale list differs
    * per key and cannot be inferred from a neighbouring method. The ru entry at 3466 with length
    * 76 is followed by cancel_auth's ru entry at 3466 + 76 + 1 = 3543.
    */
   private static final StringResource can_not_be_empty_delegate$lambda$0() {
      // zh-CN and zh-TW share a length of 40 but sit at different offsets, 1719 and 1250, because
      // each locale file has its own layout.
      return new StringResource(
         "string:can_not_be_empty",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3466L,
               76L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1216L,
               76L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1719L,
               40L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1250L,
               40L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1898L, 48L)
         )
      );
   }

   /**
    * Consecutive entries shown here sit one byte apart within a file. The default cancel_auth
    * entry spans 1947 to 1993 (length 47), and 1947 + 47 + 1 = 1995 is where cancel's default
    * entry begins. These offsets only hold for the exact file contents they were computed from.
    */
   private static final StringResource cancel_auth_delegate$lambda$0() {
      // The zh-HK offset continues from by_upload_speed's zh-HK entry: 549 + 47 + 1 = 597, so the
      // same spacing holds in the zh-HK file as in the default one.
      return new StringResource(
         "string:cancel_auth",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3543L,
               79L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1760L,
               43L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
               597L,
               35L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1291L,
               35L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1947L, 47L)
         )
      );
   }

   /**
    * cancel has only three variants: ru, zh-CN and the default. Other locales have no entry of
    * their own here and rely on the unqualified entry at 1995, length 22.
    */
   private static final StringResource cancel_delegate$lambda$0() {
      return new StringResource(
         "string:cancel",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3623L,
               30L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1804L,
               22L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 1995L, 22L)
         )
      );
   }

   /**
    * chain adds es, fa and uk entries, giving seven variants. The ru offset 3654 is cancel's ru
    * start 3623 plus its length 30 plus one, the same spacing seen in the default file.
    */
   private static final StringResource chain_delegate$lambda$0() {
      // Each call builds a fresh StringResource and fresh sets. Two calls give separate objects
      // with the same contents.
      return new StringResource(
         "string:chain",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               818L,
               21L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1088L,
               29L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3654L,
               33L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1293L,
               29L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1827L,
               17L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1327L,
               17L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2018L, 21L)
         )
      );
   }

   /**
    * cipher has the same three-variant shape as cancel. Its default entry starts at 2040, which is
    * chain's 2018 + 21 + 1, and ends at 2069.
    */
   private static final StringResource cipher_delegate$lambda$0() {
      return new StringResource(
         "string:cipher",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3688L,
               42L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1845L,
               38L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2040L, 30L)
         )
      );
   }

   /**
    * clash_mode uses the same seven variants as chain. The es entry at 840 follows chain's es
    * entry (818 + 21 + 1 = 840), and the fa entry at 1118 follows chain's fa entry (1088 + 29 +
    * 1).
    */
   private static final StringResource clash_mode_delegate$lambda$0() {
      return new StringResource(
         "string:clash_mode",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               840L,
               50L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1118L,
               38L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3731L,
               42L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1323L,
               42L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1884L,
               34L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1345L,
               34L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2071L, 34L)
         )
      );
   }

   /**
    * clear_logcat is the first key here with ar and be entries, giving nine variants. Its zh-TW
    * entry is 40 bytes while zh-CN is 36, so even two Chinese variants of one key each need their
    * own length.
    */
   private static final StringResource clear_logcat_delegate$lambda$0() {
      // The zh-TW offset continues from clash_mode's zh-TW entry: 1345 + 34 + 1 = 1380. The
      // default offset 2106 likewise follows clash_mode's 2071 + 34 + 1.
      return new StringResource(
         "string:clear_logcat",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
               280L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
               492L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               891L,
               40L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1157L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3774L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1366L,
               52L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1919L,
               36L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1380L,
               40L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2106L, 36L)
         )
      );
   }

   /**
    * close comes after closed_time in every file shown. Its default entry at 2175 follows
    * closed_time's 2143 + 31 + 1, and its ru entry at 3891 follows closed_time's 3835 + 55 + 1.
    * The order of methods in this class says nothing about order within a file; only the offsets
    * do.
    */
   private static final StringResource close_delegate$lambda$0() {
      // The es entry uses the single-qualifier shape shared by fa, ru and uk: a one-element set
      // built with SetsKt.setOf holding only a LanguageQualifier.
      return new StringResource(
         "string:close",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               932L,
               21L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1210L,
               25L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3891L,
               33L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1419L,
               33L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1992L,
               21L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1421L,
               21L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2175L, 21L)
         )
      );
   }

   /**
    * closed_time's default entry at 2143 follows clear_logcat's 2106 + 36 + 1 and ends at 2173,
    * one byte before close begins at 2175. Its zh-CN entry at 1956 likewise follows clear_logcat's
    * 1919 + 36 + 1.
    */
   private static final StringResource closed_time_delegate$lambda$0() {
      return new StringResource(
         "string:closed_time",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3835L,
               55L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               1956L,
               35L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2143L, 31L)
         )
      );
   }

   /**
    * confirm carries the same nine variants as clear_logcat. Its ar entry at 345 follows
    * clear_logcat's 280 + 64 + 1, and its default entry at 2197 follows close's 2175 + 21 + 1.
    */
   private static final StringResource confirm_delegate$lambda$0() {
      // The be entry is 47 bytes while the ar entry is 23, so a length from one locale cannot be
      // reused for another.
      return new StringResource(
         "string:confirm",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
               345L,
               23L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
               557L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               954L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1236L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               3925L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1453L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               2014L,
               23L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               1443L,
               23L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2197L, 27L)
         )
      );
   }

   /**
    * connect also has nine variants, but its offsets lie far past confirm's. Its default entry
    * starts at 2880, while confirm's ends at 2223, and its ru entry starts at 4823, while
    * confirm's ends at 3971. Other file content lies between them, so neither key's offsets can be
    * derived from the other's.
    */
   private static final StringResource connect_delegate$lambda$0() {
      // Six items hold a single LanguageQualifier built with SetsKt.setOf. The zh-CN and zh-TW
      // items build a two-element set from an array, so they carry both a language and a region.
      // The last item's empty set marks it as the default entry.
      return new StringResource(
         "string:connect",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr",
               510L,
               35L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("be")),
               "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr",
               794L,
               43L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("es")),
               "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr",
               1119L,
               27L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("fa")),
               "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr",
               1421L,
               31L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ru")),
               "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr",
               4823L,
               47L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("uk")),
               "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr",
               1682L,
               47L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
               2604L,
               23L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
               2037L,
               23L
            ),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 2880L, 27L)
         )
      );
   }
}
