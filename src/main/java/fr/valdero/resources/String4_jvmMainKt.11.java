package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource that maps locale qualifiers to the bytes holding that
 * string's translation. Every entry points into a per-locale strings.jvmMain.cvr file by path,
 * byte offset and byte length, so these numbers must match the packed files exactly.
 */
public final class String4_jvmMainKt {

   /**
    * Builds "string:subscription" from nine locale entries. Eight are qualified and one, with
    * empty qualifiers, is the default.
    */
   private static final StringResource subscription_delegate$lambda$0() {
      // The array length must equal the number of slots filled below. toSet copies every slot, so
      // an unfilled slot would put null into the item set.
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      // The two numbers are the byte offset and length in that file. Here bytes 12570 through
      // 12613 of the Arabic file hold this entry.
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12570L, 44L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17093L, 44L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17226L, 36L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20585L, 36L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42326L, 44L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23505L, 44L);
      // This set has a language and a region qualifier, so it is a different key from a
      // language-only "zh" entry. No language-only "zh" entry exists in this class.
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27209L, 28L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18055L, 28L);
      // The empty qualifier set marks the default entry, which is chosen when no qualified entry
      // fits the locale. Every resource in this class has one, so a lookup always has a fallback.
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30397L, 36L);
      // The id string names the resource. The item set decides which file slice is read for a
      // given locale.
      return new StringResource("string:subscription", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:subscription_import". Its default entry, 30130 + 55, ends at byte 30184, one
    * byte before subscription_settings starts at 30186.
    */
   private static final StringResource subscription_import_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12231L, 71L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16722L, 79L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16943L, 55L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20226L, 67L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41935L, 87L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23118L, 79L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26970L, 43L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17816L, 43L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30130L, 55L);
      return new StringResource("string:subscription_import", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:subscription_import_message", the longest entries here (up to 431 bytes in
    * Russian). Its lengths differ widely by locale, so lengths cannot be copied between locales.
    */
   private static final StringResource subscription_import_message_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11859L, 371L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16310L, 411L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16719L, 223L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19842L, 383L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41503L, 431L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22702L, 415L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 26822L, 147L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17640L, 175L);
      Set defaultLocale = EmptySet.INSTANCE;
      // Default-file entries follow each other with a one-byte gap. This one covers 29886 through
      // 30128, and subscription_import starts at 30130. If a string earlier in a file changes
      // length, every later offset in that file moves, so all of them must be regenerated
      // together.
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 29886L, 243L);
      return new StringResource("string:subscription_import_message", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:subscription_settings". In the default file it spans 30186 through 30242, and
    * subscription_traffic starts at 30244.
    */
   private static final StringResource subscription_settings_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12303L, 73L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16802L, 69L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16999L, 61L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20294L, 65L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42023L, 77L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23198L, 85L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27014L, 45L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17860L, 45L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30186L, 57L);
      return new StringResource("string:subscription_settings", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:subscription_traffic". Several locales share a length of 100 bytes, but their
    * offsets still differ per file.
    */
   private static final StringResource subscription_traffic_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12377L, 80L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16872L, 100L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17061L, 68L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20360L, 108L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42101L, 100L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23284L, 100L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27060L, 64L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17906L, 64L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30244L, 64L);
      return new StringResource("string:subscription_traffic", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:subscription_type". The default entry ends at 30309 + 49 - 1 = 30357, and
    * subscription_used starts at 30359.
    */
   private static final StringResource subscription_type_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12458L, 57L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16973L, 57L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17130L, 53L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20469L, 53L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42202L, 57L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23385L, 57L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27125L, 41L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17971L, 41L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30309L, 49L);
      return new StringResource("string:subscription_type", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:subscription_used". The default entry ends at 30395, and "subscription" starts
    * at 30397.
    */
   private static final StringResource subscription_used_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set arabic = NetworkType$EnumUnboxingLocalUtility.m("ar");
      items[0] = new ResourceItem(arabic, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12516L, 53L);
      Set belarusian = NetworkType$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(belarusian, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17031L, 61L);
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[2] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17184L, 41L);
      Set persian = NetworkType$EnumUnboxingLocalUtility.m("fa");
      items[3] = new ResourceItem(persian, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20523L, 61L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[4] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42260L, 65L);
      Set ukrainian = NetworkType$EnumUnboxingLocalUtility.m("uk");
      items[5] = new ResourceItem(ukrainian, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23443L, 61L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[6] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27167L, 41L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[7] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18013L, 41L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[8] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30359L, 37L);
      return new StringResource("string:subscription_used", ArraysKt.toSet(items));
   }

   /**
    * Only five locales have their own entry here. Arabic, Belarusian, Persian and Ukrainian have
    * none and get the default text.
    */
   private static final StringResource system_and_user_delegate$lambda$0() {
      // The length shrinks to 5 to match the five slots filled. Reusing 9 would leave null slots
      // in the set.
      ResourceItem[] items = new ResourceItem[5];
      Set spanish = NetworkType$EnumUnboxingLocalUtility.m("es");
      items[0] = new ResourceItem(spanish, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17263L, 47L);
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[1] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42371L, 79L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[2] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27238L, 43L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[3] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18084L, 47L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[4] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30434L, 43L);
      return new StringResource("string:system_and_user", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:system_daemon" with a Hong Kong Chinese entry that no other resource in this
    * class has. Spanish, which system_and_user has, is absent here.
    */
   private static final StringResource system_daemon_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[5];
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[0] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42451L, 61L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27282L, 45L);
      Set chineseHongKong = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The offset 2682 points into the separate zh-rHK file. Offsets are per file and not
      // comparable across paths.
      items[2] = new ResourceItem(chineseHongKong, "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2682L, 45L);
      Set chineseTaiwan = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[3] = new ResourceItem(chineseTaiwan, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18132L, 45L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[4] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30478L, 41L);
      return new StringResource("string:system_daemon", ArraysKt.toSet(items));
   }

   /**
    * Only Russian, mainland Chinese and the default have entries, so every other locale gets the
    * default text.
    */
   private static final StringResource tailcat_derp_map_url_delegate$lambda$0() {
      // Three slots for three entries.
      ResourceItem[] items = new ResourceItem[3];
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[0] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42513L, 56L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27328L, 44L);
      Set defaultLocale = EmptySet.INSTANCE;
      // The default entry spans 30520 through 30563, and tailcat_derp_region starts at 30565.
      items[2] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30520L, 44L);
      return new StringResource("string:tailcat_derp_map_url", ArraysKt.toSet(items));
   }

   /**
    * Builds "string:tailcat_derp_region" with the same three locales as the map URL resource. In
    * each file it comes right after that resource, for example 42513 + 56 + 1 = 42570 in the
    * Russian file.
    */
   private static final StringResource tailcat_derp_region_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set russian = NetworkType$EnumUnboxingLocalUtility.m("ru");
      items[0] = new ResourceItem(russian, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42570L, 51L);
      Set chineseChina = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[1] = new ResourceItem(chineseChina, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27373L, 43L);
      Set defaultLocale = EmptySet.INSTANCE;
      items[2] = new ResourceItem(defaultLocale, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30565L, 43L);
      return new StringResource("string:tailcat_derp_region", ArraysKt.toSet(items));
   }
}
