package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Delegate initializers for the TLS, tools, traffic and transport strings,
 * each one assembling its per-locale resource items into a StringResource.
 */
public final class String8_commonMainKt {

   /**
    * Each item pairs a locale qualifier set with a file path, a byte offset and a byte length. The
    * bytes at that offset in that file hold this key's text for that locale.
    */
   private static final StringResource tls_server_name_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73109L, 59L);
      // Chinese items carry both a language and a region qualifier. CN and TW therefore read
      // separate files at separate offsets.
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40677L, 51L);
      // Entries in a file sit one byte apart. This one covers 45614 to 45656 (45614 + 43 - 1), and
      // tls_spoof_method starts at 45658. If any earlier entry in the file changes length, every
      // later offset in that same file must move with it.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45614L, 43L);
      // The key string must match the accessor's name. The empty-qualifier item is the one used
      // when no other item matches the current locale.
      return new StringResource("string:tls_server_name", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource tls_spoof_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73500L, 53L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40896L, 37L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35552L, 37L);
      // In the zh-rTW file, tls_spoof_sum ends at 35426 + 125 - 1 = 35550, and this key starts at
      // 35552.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45829L, 37L);
      return new StringResource("string:tls_spoof", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource tls_spoof_method_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73169L, 60L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40729L, 40L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35385L, 40L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45658L, 40L);
      return new StringResource("string:tls_spoof_method", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource tls_spoof_sum_delegate$lambda$0() {
      // Lengths are byte counts in each locale's own file. The same key takes 269 bytes in ru and
      // 125 in zh-rCN, so one locale's size can never be reused for another.
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73230L, 269L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40770L, 125L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35426L, 125L);
      // Here 45699 + 129 = 45828, and tls_spoof starts at 45829. So the entries in a file are not
      // laid out in the order the methods appear in this class. Do not derive one key's offset
      // from the method above it.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45699L, 129L);
      return new StringResource("string:tls_spoof_sum", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource tools_network_delegate$lambda$0() {
      // With nine locale items, this set is one of the largest in the class. Each be/es/fa/uk
      // offset points into that locale's own file.
      ResourceItem beItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32191L, 37L);
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30090L, 25L);
      ResourceItem faItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35921L, 33L);
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73606L, 33L);
      ResourceItem ukItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41422L, 37L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40962L, 29L);
      // Offsets only mean something inside the path next to them. The same key sits at 8385 in the
      // zh-rHK file but at 40962 in the zh-rCN file.
      ResourceItem zhHkItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8385L, 29L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35618L, 29L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45891L, 33L);
      return new StringResource("string:tools_network", ArraysKt.toSet(new ResourceItem[]{beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhHkItem, zhTwItem, defaultItem}));
   }

   /**
    * No be item exists here, unlike tools_network. A be locale gets the default text for this key.
    */
   private static final StringResource traffic_connections_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30116L, 43L);
      ResourceItem faItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35955L, 47L);
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73640L, 55L);
      ResourceItem ukItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41460L, 51L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 40992L, 35L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35648L, 35L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45925L, 43L);
      return new StringResource("string:traffic_connections", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_delegate$lambda$0() {
      // ar appears only here and in translate_platform among these keys.
      ResourceItem arItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22163L, 35L);
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30383L, 35L);
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73811L, 35L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41099L, 35L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35715L, 35L);
      // traffic_uplink ends at 46177 + 46 - 1 = 46222, and this entry starts at 46224. The bare
      // "traffic" key follows its longer variants in the file.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46224L, 35L);
      return new StringResource("string:traffic", ArraysKt.toSet(new ResourceItem[]{arItem, esItem, ruItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_downlink_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30203L, 48L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46012L, 48L);
      // Only es and the default carry this key. Every other locale, including ru and zh, shows the
      // default text.
      return new StringResource("string:traffic_downlink", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource traffic_downlink_total_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30160L, 42L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 45969L, 42L);
      // Like traffic_downlink, this key exists only in es and the default file.
      return new StringResource("string:traffic_downlink_total", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource traffic_pattern_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73696L, 63L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41028L, 39L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46061L, 43L);
      // No zh-rTW item exists here, so a TW locale does not get the zh-rCN entry through this set.
      return new StringResource("string:traffic_pattern", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, defaultItem}));
   }

   private static final StringResource traffic_status_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30252L, 42L);
      ResourceItem faItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36003L, 34L);
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73760L, 50L);
      ResourceItem ukItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41512L, 50L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41068L, 30L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35684L, 30L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46105L, 30L);
      return new StringResource("string:traffic_status", ArraysKt.toSet(new ResourceItem[]{esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource traffic_uplink_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30336L, 46L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46177L, 46L);
      // Only es and the default file carry this key.
      return new StringResource("string:traffic_uplink", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource traffic_uplink_total_delegate$lambda$0() {
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30295L, 40L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46136L, 40L);
      // Only es and the default file carry this key.
      return new StringResource("string:traffic_uplink_total", ArraysKt.toSet(new ResourceItem[]{esItem, defaultItem}));
   }

   private static final StringResource translate_platform_delegate$lambda$0() {
      ResourceItem arItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22199L, 58L);
      // be, ru and uk all take 82 bytes here but sit at different offsets, because each lives in
      // its own file.
      ResourceItem beItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32229L, 82L);
      ResourceItem esItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30419L, 62L);
      ResourceItem faItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36038L, 58L);
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73847L, 82L);
      ResourceItem ukItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41563L, 82L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41135L, 42L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35751L, 42L);
      // The default entry is 50 bytes, while zh-rCN and zh-rTW are 42 each. Sizes differ by locale
      // even where the content may be shorter.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46260L, 50L);
      return new StringResource("string:translate_platform", ArraysKt.toSet(new ResourceItem[]{arItem, beItem, esItem, faItem, ruItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   private static final StringResource transport_delegate$lambda$0() {
      ResourceItem ruItem = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73930L, 41L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41178L, 25L);
      // Only tools_network and transport include a zh-rHK item among these keys. The entries sit
      // near the start of that file, at 8385 and 8415.
      ResourceItem zhHkItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 8415L, 25L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35794L, 25L);
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46311L, 29L);
      return new StringResource("string:transport", ArraysKt.toSet(new ResourceItem[]{ruItem, zhCnItem, zhHkItem, zhTwItem, defaultItem}));
   }
}
