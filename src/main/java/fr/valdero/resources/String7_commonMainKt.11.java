package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method below returns a new StringResource for one string key, mapping a set of qualifiers
 * to the .cvr file that holds that key's text for those qualifiers. The two numbers in each
 * ResourceItem are a byte offset and a byte length inside that file, so they must match the file's
 * exact contents. If a .cvr file is rewritten, every offset after the changed entry moves, not
 * just the edited key.
 */
public final class String7_commonMainKt {

   /**
    * Builds a new object on every call; nothing here caches it. The item with EmptySet carries no
    * qualifiers, so it is the default entry that matches when no qualified item does. Worked
    * number: the "ar" text starts at 21367 and is 73 bytes long, so it ends at 21440, and
    * subscription_traffic's "ar" text starts at 21441.
    */
   private static final StringResource subscription_settings_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_settings",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21367L, 73L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29877L, 69L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 28967L, 61L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34867L, 65L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69057L, 77L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40316L, 85L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38286L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33154L, 45L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43075L, 57L)
         })
      );
   }

   /**
    * Lengths differ per language for the same key, e.g. 80 bytes in "ar" but 108 in "fa", so an
    * offset can never be derived from another language's entry. Each file has to be read with its
    * own numbers.
    */
   private static final StringResource subscription_traffic_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_traffic",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21441L, 80L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 29947L, 100L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29029L, 68L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 34933L, 108L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69135L, 100L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40402L, 100L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38332L, 64L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33200L, 64L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43133L, 64L)
         })
      );
   }

   /**
    * The "ar" entry ends at 21522 + 57 = 21579, and the next bytes in that file, at 21580, belong
    * to subscription_update_message, not subscription_update. Offsets follow the layout of the
    * file, not the order of the methods in this class.
    */
   private static final StringResource subscription_type_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_type",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21522L, 57L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30048L, 57L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29098L, 53L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35042L, 53L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69236L, 57L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40503L, 57L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38397L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33265L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43198L, 49L)
         })
      );
   }

   /**
    * This key sits after subscription_update_message in every file. For example, "ar" starts at
    * 21656, just after update_message's 21580 + 75 = 21655. Reordering keys in a file means
    * changing both methods.
    */
   private static final StringResource subscription_update_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_update",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21656L, 63L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30182L, 79L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29216L, 67L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35192L, 75L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69431L, 79L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40633L, 75L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38499L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33367L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43308L, 55L)
         })
      );
   }

   /**
    * The default entry starts at 43248 and ends at 43306, before subscription_update's default
    * text at 43308, which matches the placement seen for "ar".
    */
   private static final StringResource subscription_update_message_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_update_message",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21580L, 75L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30106L, 75L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29152L, 63L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35096L, 95L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69294L, 75L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40561L, 71L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38439L, 59L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33307L, 59L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43248L, 59L)
         })
      );
   }

   /**
    * Unlike the other keys, this one has a single item, qualified for "ru" only. There is no item
    * with an empty qualifier set, so no default text exists for any other locale.
    * Collections.singleton is used because there is exactly one item.
    */
   private static final StringResource subscription_updated_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_updated",
         Collections.singleton(
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69370L, 60L)
         )
      );
   }

   /**
    * The entries are passed through ArraysKt.toSet, so two items equal to each other would
    * collapse into one. Every entry here points to a different file, so all nine are kept.
    */
   private static final StringResource subscription_used_delegate$lambda$0() {
      return new StringResource(
         "string:subscription_used",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21720L, 53L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30262L, 61L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29284L, 41L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35268L, 61L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69511L, 65L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40709L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38543L, 41L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33411L, 41L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43364L, 37L)
         })
      );
   }

   /**
    * The zh-rCN and zh-rTW entries carry both a language and a region qualifier. A locale must
    * match both for those files to apply over the unqualified default.
    */
   private static final StringResource subscriptions_delegate$lambda$0() {
      return new StringResource(
         "string:subscriptions",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 21774L, 49L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 30324L, 45L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29326L, 41L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 35330L, 45L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69577L, 45L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 40771L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38585L, 29L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33453L, 29L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43402L, 41L)
         })
      );
   }

   /**
    * Only three files hold this key: "ru", zh-rCN and the default. Every other locale resolves to
    * the default entry, which starts at 43481 and is 50 bytes long.
    */
   private static final StringResource switch_search_mode_delegate$lambda$0() {
      return new StringResource(
         "string:switch_search_mode",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69668L, 78L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38644L, 50L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43481L, 50L)
         })
      );
   }

   /**
    * Five entries: "es", "ru", zh-rCN, zh-rTW and the default. Any other locale gets the default
    * text at 43532, 43 bytes.
    */
   private static final StringResource system_and_user_delegate$lambda$0() {
      return new StringResource(
         "string:system_and_user",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 29405L, 47L),
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69747L, 79L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38695L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33512L, 47L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43532L, 43L)
         })
      );
   }

   /**
    * This is the only key here with a zh-rHK entry. Its offset, 7251, is small next to the other
    * files because it indexes a separate values-zh-rHK file, so it cannot be compared with the
    * zh-rCN or zh-rTW numbers.
    */
   private static final StringResource system_daemon_delegate$lambda$0() {
      return new StringResource(
         "string:system_daemon",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 69827L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 38739L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 7251L, 45L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 33560L, 45L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 43576L, 41L)
         })
      );
   }
}
