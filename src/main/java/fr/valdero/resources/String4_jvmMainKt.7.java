package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds a StringResource from a resource key and one ResourceItem per locale that has
 * a value for it. The key string, not the method name, is what identifies the entry. The item
 * whose qualifier set is empty is the default used when no language or region item matches.
 */
public final class String4_jvmMainKt {
   /**
    * Only ru and zh-CN have their own text for this key. Every other locale gets the default entry
    * at 27597, which is 48 bytes long. Its ru entry ends at 38069 + 56 = 38124, one byte before
    * route_direct_domain's ru entry at 38126.
    */
   private static final StringResource route_clash_mode_delegate$lambda$0() {
      return new StringResource("string:route_clash_mode", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38069L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24733L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27597L, 48L)}));
   }

   /**
    * Each item's two numbers are a byte offset and a byte length inside the named .cvr file.
    * Entries in one file sit one byte apart: the default route_clash_mode entry ends at 27597 + 48
    * = 27645, and this default entry starts at 27646. Changing any translation shifts every later
    * offset in that file, so these numbers are only valid while they match the .cvr files they
    * point into.
    */
   private static final StringResource route_direct_domain_delegate$lambda$0() {
      return new StringResource("string:route_direct_domain", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10219L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13987L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14912L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17767L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38126L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20383L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24786L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15814L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27646L, 55L)}));
   }

   /**
    * ar, be, es, fa and uk have no item here. The default entry ends at 27702 + 41 = 27742, so
    * route_direct_ip's default entry starts at 27744.
    */
   private static final StringResource route_direct_icmp_delegate$lambda$0() {
      return new StringResource("string:route_direct_icmp", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38206L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24838L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15866L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27702L, 41L)}));
   }

   /**
    * This key is translated into the same nine variants as route_direct_domain. zh-CN spans 24880
    * to 24922, and route_direct_lan's zh-CN entry follows at 24924.
    */
   private static final StringResource route_direct_ip_delegate$lambda$0() {
      return new StringResource("string:route_direct_ip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10291L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14067L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14976L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17843L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38260L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20463L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24880L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15908L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27744L, 47L)}));
   }

   /**
    * The lengths differ by locale: 40 bytes for es and the default, up to 56 for zh-TW. A fixed
    * size cannot be assumed across locales.
    */
   private static final StringResource route_direct_lan_delegate$lambda$0() {
      return new StringResource("string:route_direct_lan", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10343L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14131L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15028L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17903L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38324L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20527L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24924L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15952L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27792L, 40L)}));
   }

   /**
    * zh-HK shows up only here and in route_opt_block_ads. For the other keys in this class a zh-HK
    * lookup cannot land on its own file. The zh-HK offsets are tied together: 2376 + 92 + 1 = 2469
    * is where the route_opt_block_ads entry begins.
    */
   private static final StringResource route_global_asset_auto_update_delay_delegate$lambda$0() {
      return new StringResource("string:route_global_asset_auto_update_delay", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14184L, 156L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38377L, 176L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24977L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2376L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16009L, 92L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27833L, 96L)}));
   }

   /**
    * The ru entry is 84 bytes against 36 for the default. A lookup has to use each item's own
    * length rather than the default's. The default ends at 27930 + 36 = 27965, and
    * route_manage_assets starts at 27967.
    */
   private static final StringResource route_invert_delegate$lambda$0() {
      return new StringResource("string:route_invert", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38554L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25062L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27930L, 36L)}));
   }

   /**
    * Nine variants, ending at default offset 27967 with length 55. route_name's default entry
    * follows at 28023.
    */
   private static final StringResource route_manage_assets_delegate$lambda$0() {
      return new StringResource("string:route_manage_assets", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10388L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14341L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15069L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17952L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38639L, 107L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20576L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25099L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16102L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27967L, 55L)}));
   }

   /**
    * The zh-CN, zh-TW and default entries are all 34 bytes. Their offsets are still separate,
    * because each points into a different file.
    */
   private static final StringResource route_name_delegate$lambda$0() {
      return new StringResource("string:route_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10460L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14445L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15133L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18040L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38747L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20680L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25151L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16154L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28023L, 34L)}));
   }

   /**
    * This is the only key in the class with ten variants, adding zh-HK to the usual nine. The
    * default entry spans 28058 to 28096, and route_opt_block_quic's default starts at 28098.
    */
   private static final StringResource route_opt_block_ads_delegate$lambda$0() {
      return new StringResource("string:route_opt_block_ads", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 10507L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14500L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15172L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18079L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38810L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20735L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25186L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2469L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16189L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28058L, 39L)}));
   }

   /**
    * There is no ar item for this key, so an ar lookup gets the default entry at 28098. The last
    * ar offset used in this class is route_opt_block_ads at 10507, which is 59 bytes long.
    */
   private static final StringResource route_opt_block_quic_delegate$lambda$0() {
      return new StringResource("string:route_opt_block_quic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 14572L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 15224L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 18155L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 38890L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 20807L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 25230L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 16233L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 28098L, 44L)}));
   }

}
