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
 * Each method here builds one StringResource from a key and a set of ResourceItems. Each item ties
 * a qualifier set to a .cvr file path, a byte offset and a byte length. The offsets are fixed
 * numbers into files shared by many strings, so any change to a .cvr file makes every offset for
 * that file stale. Entries must be regenerated together with the file, never edited by hand.
 */
public final class String6_commonMainKt {
   /**
    * The default item (EmptySet qualifiers) is what a locale with no listed item falls back to.
    * Removing it would leave no text for those locales. The default begins at 35643 and runs 70
    * bytes, so it ends just before quick_toggle's default at 35714.
    */
   private static final StringResource quic_stream_receive_window_delegate$lambda$0() {
      return new StringResource(
         "string:quic_stream_receive_window",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17018L, 78L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23086L, 86L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23375L, 90L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28135L, 86L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57605L, 86L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32814L, 94L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31586L,
                  62L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27719L,
                  66L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35643L, 70L)
            }
         )
      );
   }

   /**
    * Unlike most strings here, this one has a zh-HK item, which points into a separate file at a
    * much lower offset (6364). Offsets are only meaningful within their own file.
    */
   private static final StringResource quick_toggle_delegate$lambda$0() {
      return new StringResource(
         "string:quick_toggle",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17097L, 36L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23173L, 52L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23466L, 32L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28222L, 48L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57692L, 52L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32909L, 48L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31649L,
                  28L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                  6364L,
                  28L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27786L,
                  28L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35714L, 28L)
            }
         )
      );
   }

   /**
    * Like quick_toggle, this string carries a zh-HK item at offset 6414 in the zh-rHK file. The
    * other zh-region strings here have only CN and TW items.
    */
   private static final StringResource random_delegate$lambda$0() {
      return new StringResource(
         "string:random",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17155L, 30L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23247L, 38L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23520L, 26L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28292L, 30L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57766L, 38L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 32979L, 42L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31699L,
                  22L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr",
                  6414L,
                  22L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27836L,
                  22L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35764L, 22L)
            }
         )
      );
   }

   /**
    * The es and default items are both 15 bytes, while ru and uk need 31 and 35. Each item
    * therefore keeps its own length rather than sharing one.
    */
   private static final StringResource raw_delegate$lambda$0() {
      return new StringResource(
         "string:raw",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17186L, 27L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23286L, 35L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23547L, 15L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28323L, 19L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57805L, 31L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33022L, 35L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31722L,
                  19L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27859L,
                  19L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35787L, 15L)
            }
         )
      );
   }

   /**
    * Only es, ru, zh-CN, zh-TW and the default have items. Any other locale, ar or fa for example,
    * resolves to the default's 50 bytes at 35803.
    */
   private static final StringResource reality_public_key_delegate$lambda$0() {
      return new StringResource(
         "string:reality_public_key",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23563L, 58L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57837L, 74L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31742L,
                  46L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27879L,
                  46L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35803L, 50L)
            }
         )
      );
   }

   /**
    * With a single unqualified item, every locale gets the same default text. That is 48 bytes at
    * offset 35854, read through a one-element set.
    */
   private static final StringResource reality_short_id_delegate$lambda$0() {
      return new StringResource(
         "string:reality_short_id",
         Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35854L, 48L))
      );
   }

   /**
    * Lengths range from 103 (zh-CN) to 227 (be, ru) for the same key. Copying a size from another
    * locale would cut the text short or run into the next entry.
    */
   private static final StringResource reboot_required_delegate$lambda$0() {
      return new StringResource(
         "string:reboot_required",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 17214L, 151L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 23322L, 227L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23622L, 139L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28343L, 215L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 57912L, 227L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33058L, 219L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31789L,
                  103L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  27926L,
                  115L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 35903L, 111L)
            }
         )
      );
   }

   /**
    * The ru entry starts right after reboot_required's ru bytes: 57912 + 227 = 58139, and this one
    * starts at 58140. A wrong offset or size here would read part of the neighbouring string
    * instead of failing.
    */
   private static final StringResource redo_delegate$lambda$0() {
      return new StringResource(
         "string:redo",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58140L, 36L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31893L,
                  20L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36015L, 20L)
            }
         )
      );
   }

   /**
    * Three translated items plus the default; zh-TW has its own item here, unlike redo.
    */
   private static final StringResource refresh_delegate$lambda$0() {
      return new StringResource(
         "string:refresh",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58177L, 39L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31914L,
                  23L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  28042L,
                  31L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36036L, 27L)
            }
         )
      );
   }

   /**
    * No ar or be items are listed, so those locales use the default 49 bytes at 36064.
    */
   private static final StringResource release_wake_lock_delegate$lambda$0() {
      return new StringResource(
         "string:release_wake_lock",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 23762L, 49L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 28559L, 61L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58217L, 61L
               ),
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 33278L, 61L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31938L,
                  45L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr",
                  28074L,
                  49L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36064L, 49L)
            }
         )
      );
   }

   /**
    * Only ru and zh-CN items exist besides the default. The ru range 58512 + 84 ends at 58595, and
    * remote_connect_failed starts at 58597.
    */
   private static final StringResource remember_window_size_delegate$lambda$0() {
      return new StringResource(
         "string:remember_window_size",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58512L, 84L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  32085L,
                  52L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36231L, 56L)
            }
         )
      );
   }

   /**
    * In each file this string sits just before remember_window_size, not after it. In the ru file,
    * 58279 + 232 = 58511, and remember_window_size starts at 58512. So offsets follow file layout,
    * not method order, and cannot be derived from neighbouring methods.
    */
   private static final StringResource remember_window_size_summary_delegate$lambda$0() {
      return new StringResource(
         "string:remember_window_size_summary",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58279L, 232L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  31984L,
                  100L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36114L, 116L)
            }
         )
      );
   }

   /**
    * Same locale coverage as remember_window_size: ru, zh-CN and the default. Its default range is
    * 36288 to 36352 (65 bytes).
    */
   private static final StringResource remote_connect_failed_delegate$lambda$0() {
      return new StringResource(
         "string:remote_connect_failed",
         ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 58597L, 101L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr",
                  32138L,
                  57L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 36288L, 65L)
            }
         )
      );
   }
}
