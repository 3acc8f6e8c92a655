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
 * Each method builds one string resource: its key plus one entry per locale file that has the
 * text. The two numbers in each entry are the byte offset and byte length of that text inside the
 * packed .cvr file, so they must be regenerated together with those files and never edited by
 * hand.
 */
public final class String8_commonMainKt {
   /**
    * Nine entries: six single-language files, two Chinese regional files and the unqualified
    * default file.
    */
   private static final StringResource trojan_provider_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
      // Within one .cvr file the entries sit in key order with one byte between them. The next
      // entry therefore starts at offset + size + 1: 22258 + 43 + 1 = 22302, which is where the
      // "ar" entry of unavailable begins.
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22258L, 43L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32312L, 59L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30482L, 47L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36097L, 71L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 73972L, 59L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41646L, 59L);
      // The Chinese variants carry two qualifiers, language and region, so zh-CN and zh-TW resolve
      // to different files. A set is built, so the order of the two qualifiers does not matter.
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41204L, 51L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35820L, 51L);
      // The entry with no qualifiers points at the default values file. Every method here includes
      // one, so a locale with no matching file still has text to fall back on.
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46341L, 43L);
      // The array is sized to exactly the number of slots assigned above. Adding or dropping a
      // locale means changing both the size and the indices, or a null slot ends up in the set.
      set = ArraysKt.toSet(items);
      // The key names this resource and differs in every method of this class.
      return new StringResource("string:trojan_provider", set);
   }

   /**
    * Seven entries: this string has no "ar" or "be" translation, so those locales fall back to the
    * default file entry.
    */
   private static final StringResource tuic_congestion_controller_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30530L, 70L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36169L, 98L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74032L, 102L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41706L, 102L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41256L, 50L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35872L, 50L);
      // The default file follows the same layout: 46341 + 43 + 1 = 46385 for the entry after
      // trojan_provider, and 46385 + 62 + 1 = 46448 for the next one.
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46385L, 62L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_congestion_controller", set);
   }

   /**
    * Same seven locales as the tuic_congestion_controller entry. Each offset picks up one byte
    * past where that entry ended in the same file, e.g. ru 74032 + 102 + 1 = 74135.
    */
   private static final StringResource tuic_disable_sni_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30601L, 44L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36268L, 60L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74135L, 56L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41809L, 52L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41307L, 40L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35923L, 40L);
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46448L, 40L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_disable_sni", set);
   }

   /**
    * The lengths differ per locale because each is the byte size of that translation. A Russian
    * text of 151 bytes and a Chinese one of 55 bytes are both normal here.
    */
   private static final StringResource tuic_reduce_rtt_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30646L, 75L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36329L, 83L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74192L, 151L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41862L, 99L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41348L, 55L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 35964L, 55L);
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46489L, 59L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_reduce_rtt", set);
   }

   /**
    * Offsets continue from tuic_reduce_rtt in every file, e.g. es 30646 + 75 + 1 = 30722.
    */
   private static final StringResource tuic_udp_relay_mode_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30722L, 63L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36413L, 55L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74344L, 79L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 41962L, 79L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41404L, 51L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36020L, 51L);
      items[6] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46549L, 47L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tuic_udp_relay_mode", set);
   }

   /**
    * Only Russian and simplified Chinese translations exist. zh-TW and every other locale get the
    * default file entry.
    */
   private static final StringResource tun_auto_redirect_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74424L, 97L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41456L, 53L);
      items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46597L, 49L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tun_auto_redirect", set);
   }

   /**
    * Same three locales as tun_auto_redirect. ru continues at 74424 + 97 + 1 = 74522.
    */
   private static final StringResource tun_strict_route_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[3];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74522L, 88L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41510L, 48L);
      items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46647L, 48L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:tun_strict_route", set);
   }

   private static final StringResource udp_over_stream_delegate$lambda$0() {
      // Only the default file holds this string, so a one-element set is enough and every locale
      // resolves to it. Collections.singleton gives an immutable set.
      return new StringResource("string:udp_over_stream", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46696L, 43L)));
   }

   /**
    * Follows udp_over_stream in the default file: 46696 + 43 + 1 = 46740.
    */
   private static final StringResource udp_over_tcp_delegate$lambda$0() {
      return new StringResource("string:udp_over_tcp", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46740L, 36L)));
   }

   /**
    * Back to all nine locales. Each offset continues one byte past the previous key that exists in
    * that file. For "be" that is trojan_provider (32312 + 59 + 1 = 32372), because the tuic and
    * tun strings have no "be" text.
    */
   private static final StringResource unavailable_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22302L, 47L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32372L, 47L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30786L, 39L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36469L, 59L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74611L, 47L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42042L, 51L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41559L, 31L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36072L, 35L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46777L, 35L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:unavailable", set);
   }

   /**
    * All nine locales again; each offset follows unavailable in the same file, e.g. default 46777
    * + 35 + 1 = 46813.
    */
   private static final StringResource undo_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22350L, 28L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32420L, 36L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30826L, 24L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36529L, 28L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74659L, 36L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42094L, 36L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41591L, 20L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36108L, 20L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46813L, 20L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:undo", set);
   }

   /**
    * Last key in this class; its offsets follow undo in each file, e.g. ar 22350 + 28 + 1 = 22379.
    */
   private static final StringResource unsaved_changes_prompt_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[9];
      Set set = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
      items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 22379L, 114L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("be");
      items[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 32457L, 114L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("es");
      items[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 30851L, 86L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
      items[3] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 36558L, 138L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
      items[4] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 74696L, 130L);
      set = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
      items[5] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 42131L, 98L);
      Qualifier[] cnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      set = ArraysKt.toSet(cnQualifiers);
      items[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 41612L, 62L);
      Qualifier[] twQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(twQualifiers);
      items[7] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 36129L, 58L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 46834L, 82L);
      set = ArraysKt.toSet(items);
      return new StringResource("string:unsaved_changes_prompt", set);
   }
}
