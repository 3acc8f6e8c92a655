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
 * Each method builds one StringResource that records where its text sits in every locale's string
 * file. Inside each file the entries follow key order, and each method's offsets pick up where the
 * previous key ended. Editing any string file therefore shifts every later offset here, so these
 * values and the files must be regenerated together.
 */
public final class String2_commonMainKt {
   /**
    * Builds themes_deep_orange from six items: be, ru, the three zh regions and the unqualified
    * default. Every call creates a new StringResource and new sets.
    */
   private static final StringResource themes_deep_orange_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      // The two numbers are this string's byte offset and byte length within the file. The next
      // key's entry in the same file starts one byte past this one: 4765 + 70 + 1 = 4836, which is
      // the be offset used for themes_deep_purple.
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4765L, 70L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18070L, 62L);
      // The zh items carry a region qualifier as well as a language, unlike be and ru, so the
      // three zh files are told apart only by region.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The "-rCN" in the folder name and RegionQualifier("CN") describe the same locale. Changing
      // one without the other pairs the qualifier with the wrong file.
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11445L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2244L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6652L, 42L);
      // The item with no qualifiers points at the base values folder. It is the fallback for any
      // locale that matches none of the five items above.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The same key has a different length in each locale (70 bytes in be, 42 in the default
      // file), so every item keeps its own size.
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12384L, 42L)});
      // The id is "string:" followed by the key name, the same name that prefixes this method.
      return new StringResource("string:themes_deep_orange", set);
   }

   /**
    * The offsets continue from themes_deep_orange in every file: be 4765 + 70 + 1 = 4836, ru 18070
    * + 62 + 1 = 18133, default 12384 + 42 + 1 = 12427.
    */
   private static final StringResource themes_deep_purple_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4836L, 62L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18133L, 66L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11488L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2287L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6695L, 42L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12427L, 42L)});
      return new StringResource("string:themes_deep_purple", set);
   }

   /**
    * Here the zh lengths (38) differ from the default length (42), so a length cannot be copied
    * across locales. Offsets still chain: zh-rCN 11488 + 42 + 1 = 11531.
    */
   private static final StringResource themes_dynamic_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4899L, 78L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18200L, 62L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11531L, 38L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2330L, 38L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6738L, 38L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12470L, 42L)});
      return new StringResource("string:themes_dynamic", set);
   }

   /**
    * be starts at 4899 + 78 + 1 = 4978, directly after themes_dynamic's 78-byte be entry.
    */
   private static final StringResource themes_green_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4978L, 56L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18263L, 64L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11570L, 36L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2369L, 36L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6777L, 36L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12513L, 40L)});
      return new StringResource("string:themes_green", set);
   }

   /**
    * The default entry starts at 12513 + 40 + 1 = 12554, right after themes_green.
    */
   private static final StringResource themes_grey_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5035L, 67L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18328L, 67L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11607L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2406L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6814L, 35L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12554L, 39L)});
      return new StringResource("string:themes_grey", set);
   }

   /**
    * The default entry starts at 12554 + 39 + 1 = 12594. The same offset + length + 1 rule holds
    * in every file.
    */
   private static final StringResource themes_indigo_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5103L, 65L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18396L, 65L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11643L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2442L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6850L, 37L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12594L, 37L)});
      return new StringResource("string:themes_indigo", set);
   }

   /**
    * The zh-rHK entry starts at 2442 + 37 + 1 = 2480, continuing from themes_indigo.
    */
   private static final StringResource themes_light_blue_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5169L, 73L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18462L, 69L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11681L, 41L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2480L, 41L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6888L, 41L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12632L, 41L)});
      return new StringResource("string:themes_light_blue", set);
   }

   /**
    * light_green sorts after light_blue, so its be entry starts at 5169 + 73 + 1 = 5243.
    */
   private static final StringResource themes_light_green_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5243L, 74L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18532L, 62L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11723L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2522L, 42L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6930L, 42L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12674L, 46L)});
      return new StringResource("string:themes_light_green", set);
   }

   /**
    * be starts at 5243 + 74 + 1 = 5318. At 91 bytes, this be entry is the longest length in this
    * file.
    */
   private static final StringResource themes_lime_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5318L, 91L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18595L, 55L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11766L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2565L, 35L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6973L, 35L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12721L, 43L)});
      return new StringResource("string:themes_lime", set);
   }

   /**
    * This is the last key in order here: be 5318 + 91 + 1 = 5410, ru 18595 + 55 + 1 = 18651.
    */
   private static final StringResource themes_orange_delegate$lambda$0() {
      Set set = NetworkType$EnumUnboxingLocalUtility.m("be");
      ResourceItem be = new ResourceItem(set, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5410L, 65L);
      set = NetworkType$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ru = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18651L, 69L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11802L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2601L, 37L);
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7009L, 37L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      set = ArraysKt.toSet(new ResourceItem[]{be, ru, zhCn, zhHk, zhTw, new ResourceItem(noQualifiers, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12765L, 37L)});
      return new StringResource("string:themes_orange", set);
   }

}
