package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each private method here builds one StringResource from a fixed table of locale entries. An
 * entry pairs a qualifier set with a .cvr file path and a byte offset and length inside that file.
 * The numbers only stay valid while each file keeps the exact layout it had when the table was
 * written. If a file changes and the table does not, the wrong bytes are read.
 */
public final class String7_commonMainKt {

   /**
    * No ar or be entry is listed for this key, so those locales have no text of their own here and
    * fall back to a broader entry.
    */
   private static final StringResource sort_mode_delegate$lambda$0() {
      // The entry with the empty qualifier set is the default that matches any locale. The other
      // entries are matched by language and, for zh, by language plus region. For example, the
      // default text for sort_mode is the 29 bytes starting at offset 41550 of
      // values/strings.commonMain.cvr, that is bytes 41550 through 41578.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27511L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33039L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66714L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38224L, 61L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37023L, 33L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31869L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41550L, 29L)}));
      return new StringResource("string:sort_mode", items);
   }

   /**
    * Like sort_mode, this key lists no ar or be entry, while every key from speed onward does.
    */
   private static final StringResource source_address_delegate$lambda$0() {
      // Offsets are per file, so the same key sits at a different position in each locale file.
      // source_address starts at 41601 in the default file but at 27582 in values-es. Lengths
      // differ as well (42 bytes by default, 54 in es) because each locale stores its own text.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27582L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33134L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66821L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38323L, 58L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37078L, 34L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31924L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41601L, 42L)}));
      return new StringResource("string:source_address", items);
   }

   private static final StringResource speed_delegate$lambda$0() {
      // Only speed and speed_detail list a zh-HK entry. For the other keys, a zh locale with
      // region HK finds no item with that exact region in its set.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20478L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28224L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27813L, 21L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33377L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67104L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38618L, 21L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37257L, 21L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7185L, 21L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32107L, 21L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41804L, 21L)}));
      return new StringResource("string:speed", items);
   }

   private static final StringResource speed_detail_delegate$lambda$0() {
      // This set holds ten entries, one per locale file. Dropping one leaves that locale to fall
      // back to a broader entry instead of its own text. Here the default, es, zh-CN, zh-HK and
      // zh-TW entries all have length 88, while ar, fa and uk have 100, be has 104 and ru has 112.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20270L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 27984L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27637L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33181L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66884L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38382L, 100L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37113L, 88L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")})), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7096L, 88L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 31963L, 88L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41644L, 88L)}));
      return new StringResource("string:speed_detail", items);
   }

   private static final StringResource speed_interval_delegate$lambda$0() {
      // Unlike speed and speed_detail, this key has no zh-HK entry, so the zh-HK file offers no
      // text for it.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20371L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28089L, 134L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27726L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33282L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 66997L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38483L, 134L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37202L, 54L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32052L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41733L, 70L)}));
      return new StringResource("string:speed_interval", items);
   }

   private static final StringResource ss_cat_delegate$lambda$0() {
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20500L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28246L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27835L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33411L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67130L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38640L, 62L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37279L, 38L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32129L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41826L, 42L)}));
      return new StringResource("string:ss_cat", items);
   }

   private static final StringResource ssh_auth_type_none_delegate$lambda$0() {
      // The identifier passed to StringResource and the offsets in this set are separate values.
      // Renaming the key does not move any bytes, and moving bytes does not change the key.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20551L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28293L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27882L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33466L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67185L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38703L, 74L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37318L, 30L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32168L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41869L, 34L)}));
      return new StringResource("string:ssh_auth_type_none", items);
   }

   private static final StringResource ssh_private_key_delegate$lambda$0() {
      // The default range here, 41971 plus 39 bytes, ends at byte 42009 of
      // values/strings.commonMain.cvr.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20689L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28467L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28008L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33596L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67359L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38889L, 59L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37408L, 31L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32266L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41971L, 39L)}));
      return new StringResource("string:ssh_private_key", items);
   }

   private static final StringResource ssh_private_key_passphrase_delegate$lambda$0() {
      // For this key the default entry covers bytes 41904 through 41969 of the default file.
      // ssh_private_key follows it at 41971, so in that file the two ranges do not overlap. Any
      // offset that is changed must keep each range inside its own key's bytes.
      Set items = SetsKt.setOf((new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 20594L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 28352L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 27921L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 33509L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 67244L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 38778L, 110L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 37349L, 58L), new ResourceItem(SetsKt.setOf((new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 32199L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 41904L, 66L)}));
      return new StringResource("string:ssh_private_key_passphrase", items);
   }
}
