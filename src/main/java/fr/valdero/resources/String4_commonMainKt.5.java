package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Builds the lazily created string resource descriptors for a range of UI strings, one factory
 * per string, each listing the locale variants and their resource file locations.
 */
public final class String4_commonMainKt {
   /**
    * Holds the is_outbound_only resource once first requested. It is read only through
    * is_outbound_only(...).
    */
   private static final Lazy is_outbound_only$delegate;

   /**
    * This has the widest coverage in this group: nine variants, including Arabic and Belarusian.
    * The Chinese entries pair a language with a region, so zh-CN and zh-TW each match only their
    * own region. The default entry spans 23578 + 50 = 23628, just before invert_selections at
    * 23629.
    */
   private static final StringResource invalid_server_delegate$lambda$0() {
      return new StringResource("string:invalid_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 11994L, 70L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14319L, 86L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14907L, 62L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17717L, 74L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37451L, 74L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21184L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20510L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18763L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23578L, 50L)}));
   }

   /**
    * Entries in each .cvr file sit back to back with a one-byte gap, so every offset depends on
    * the lengths before it. In the default file this entry spans 23401 + 71 = 23472, and
    * invalid_backup_file starts at 23473. Hand-editing a .cvr file without regenerating these
    * numbers shifts every later string. Only Russian and the two Chinese regions have their own
    * text; other locales resolve to the default entry.
    */
   private static final StringResource interrupt_exist_connections_delegate$lambda$0() {
      return new StringResource("string:interrupt_exist_connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37142L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20333L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18606L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23401L, 71L)}));
   }

   /**
    * The Russian text (123 bytes) is more than twice the default's 55, so lengths cannot be copied
    * across locales. In zh-CN this entry ends at 20409 + 55 = 20464, and invalid_filename follows
    * at 20465.
    */
   private static final StringResource invalid_backup_file_delegate$lambda$0() {
      return new StringResource("string:invalid_backup_file", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14839L, 67L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17629L, 87L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37254L, 123L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21080L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20409L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18666L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23473L, 55L)}));
   }

   /**
    * Only Russian and the two Chinese regions override the default text. The default entry ends at
    * 23529 + 48 = 23577, one byte before invalid_server.
    */
   private static final StringResource invalid_filename_delegate$lambda$0() {
      return new StringResource("string:invalid_filename", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37378L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20465L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18722L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23529L, 48L)}));
   }

   /**
    * The default entry spans 23629 + 49 = 23678, and ip_version starts at 23679. The zh-CN entry
    * is the shortest variant, at 33 bytes.
    */
   private static final StringResource invert_selections_delegate$lambda$0() {
      return new StringResource("string:invert_selections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 12065L, 61L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 14406L, 69L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 14970L, 53L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17792L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37526L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21267L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20557L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18814L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23629L, 49L)}));
   }

   /**
    * Arabic and Belarusian have no entry for this string, so those locales get the default text at
    * offset 23679.
    */
   private static final StringResource ip_version_delegate$lambda$0() {
      return new StringResource("string:ip_version", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15024L, 42L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17870L, 46L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37604L, 38L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21345L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20591L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18856L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23679L, 34L)}));
   }

   /**
    * This is the only string here, besides ipv6, with a zh-HK variant. That variant is in its own
    * file, which explains the much smaller offset. The default entry starts at 23744, right after
    * ipv4_only's 23714 + 29 = 23743.
    */
   private static final StringResource ipv4_delegate$lambda$0() {
      return new StringResource("string:ipv4", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20652L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5681L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18921L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23744L, 20L)}));
   }

   /**
    * In the files, ipv4_only comes before ipv4 even though this class lists it after. In the
    * default file ip_version ends at 23679 + 34 = 23713, and this entry starts at 23714. Match
    * offsets by file position, not by method order.
    */
   private static final StringResource ipv4_only_delegate$lambda$0() {
      return new StringResource("string:ipv4_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15067L, 29L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37643L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20622L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18887L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23714L, 29L)}));
   }

   /**
    * The zh-HK entry follows ipv4's in the same file: 5681 + 20 = 5701, then the gap, then 5702.
    * In the default file ipv6 starts at 23795, after ipv6_only's 23765 + 29 = 23794.
    */
   private static final StringResource ipv6_delegate$lambda$0() {
      return new StringResource("string:ipv6", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20703L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5702L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18976L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23795L, 20L)}));
   }

   /**
    * This mirrors ipv4_only: the same locales, the same 29-byte length in es, zh-CN and default,
    * and 41 bytes in Russian.
    */
   private static final StringResource ipv6_only_delegate$lambda$0() {
      return new StringResource("string:ipv6_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15097L, 29L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37685L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20673L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18942L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23765L, 29L)}));
   }

   /**
    * The argument is never read. It only makes this accessor reachable through Res.string.
    * Repeated calls return the StringResource the lazy delegate already holds, so the factory
    * below does not run again.
    */
   public static final StringResource is_outbound_only(Res.string string) {
      return (StringResource)is_outbound_only$delegate.getValue();
   }

   /**
    * The default entry starts at 23816, right after ipv6's 23795 + 20 = 23815. The next string,
    * juicity_provider, starts at 23816 + 56 + 1 = 23873.
    */
   private static final StringResource is_outbound_only_delegate$lambda$0() {
      return new StringResource("string:is_outbound_only", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15127L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17917L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37727L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21384L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20724L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 18997L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23816L, 56L)}));
   }

   /**
    * Only Russian and the two Chinese regions are translated. The default entry ends at 23873 + 48
    * = 23921, before keep_default at 23922.
    */
   private static final StringResource juicity_provider_delegate$lambda$0() {
      return new StringResource("string:juicity_provider", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37804L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20781L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19054L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23873L, 48L)}));
   }

   /**
    * Spanish, Persian, Russian and Ukrainian each have their own variant, but Arabic and
    * Belarusian do not. The zh-CN, zh-TW and default entries are all 36 bytes long.
    */
   private static final StringResource keep_default_delegate$lambda$0() {
      return new StringResource("string:keep_default", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 15192L, 48L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 17990L, 68L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 37865L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 21457L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 20834L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 19107L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 23922L, 36L)}));
   }
}
