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

// Each helper builds the string resource for one key from its per-locale entries
// (qualifiers, file path, offset and size in that file).
public final class String2_commonMainKt {

   /**
    * Builds the themes_pink resource from six per-locale entries. Each offset and size is a byte
    * range inside the named file, so both must match that file exactly. A range that is off would
    * read bytes belonging to a neighbouring key.
    */
   private static final StringResource themes_pink_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      // Within one file, consecutive keys sit one byte apart, so the next key starts at offset
      // plus size plus one. In values-be, themes_pink_ssr starts at 5476 with size 63, so this
      // entry begins at 5540.
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5540L, 59L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18785L, 51L);
      items[1] = item;
      // Chinese entries carry both a language and a region qualifier, which keeps the CN, HK and
      // TW files apart. A language qualifier alone could not tell these three entries from each
      // other.
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11880L, 35L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2679L, 35L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7087L, 35L);
      items[4] = item;
      // The entry with an empty qualifier set is the fallback, used for a locale that has no entry
      // of its own in this set.
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12843L, 39L);
      items[5] = item;
      // The array length must equal the number of filled slots, or a null ends up in the set. The
      // id string names this key and must differ in every method.
      return new StringResource("string:themes_pink", ArraysKt.toSet(items));
   }

   /**
    * Same six locales as themes_pink. In each file this key comes just before themes_pink.
    */
   private static final StringResource themes_pink_ssr_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      // In values-ru, 18721 plus 63 plus one gives 18785, which is the offset of themes_pink
      // there.
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5476L, 63L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18721L, 63L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11840L, 39L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2639L, 39L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7047L, 39L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12803L, 39L);
      items[5] = item;
      return new StringResource("string:themes_pink_ssr", ArraysKt.toSet(items));
   }

   private static final StringResource themes_purple_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      // In values-zh-rCN, themes_pink starts at 11880 with size 35, so themes_purple starts at
      // 11916. Changing one size shifts every later offset in the same file.
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5600L, 57L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18837L, 61L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11916L, 37L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2715L, 37L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7123L, 37L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12883L, 41L);
      items[5] = item;
      return new StringResource("string:themes_purple", ArraysKt.toSet(items));
   }

   private static final StringResource themes_red_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5658L, 62L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18899L, 54L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11954L, 34L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2753L, 34L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7161L, 34L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12925L, 38L);
      items[5] = item;
      return new StringResource("string:themes_red", ArraysKt.toSet(items));
   }

   private static final StringResource themes_teal_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5721L, 63L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18954L, 55L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11989L, 35L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2788L, 35L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7196L, 35L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12964L, 39L);
      items[5] = item;
      return new StringResource("string:themes_teal", ArraysKt.toSet(items));
   }

   private static final StringResource themes_yellow_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5785L, 53L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19010L, 57L);
      items[1] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12025L, 37L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2824L, 37L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7232L, 37L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13004L, 37L);
      items[5] = item;
      return new StringResource("string:themes_yellow", ArraysKt.toSet(items));
   }

   private static final StringResource tools_network_delegate$lambda$0() {
      // Nine entries, because this key also has es, fa and uk entries that the themes_* keys lack.
      // The array size and the index sequence must be changed together.
      ResourceItem[] items = new ResourceItem[9];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5865L, 37L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4171L, 25L);
      items[1] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5061L, 33L);
      items[2] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19094L, 33L);
      items[3] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5811L, 37L);
      items[4] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12093L, 29L);
      items[5] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2892L, 29L);
      items[6] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7300L, 29L);
      items[7] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13064L, 33L);
      items[8] = item;
      return new StringResource("string:tools_network", ArraysKt.toSet(items));
   }

   /**
    * Seven entries. Unlike the themes_* keys, this key has no be or zh-rHK entry.
    */
   private static final StringResource traffic_connections_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4197L, 43L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5095L, 47L);
      items[1] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19128L, 55L);
      items[2] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5849L, 51L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12123L, 35L);
      items[4] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7330L, 35L);
      items[5] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13098L, 43L);
      items[6] = item;
      return new StringResource("string:traffic_connections", ArraysKt.toSet(items));
   }

   /**
    * Among the keys here, only traffic has an ar entry.
    */
   private static final StringResource traffic_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[6];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2607L, 35L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4284L, 35L);
      items[1] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19235L, 35L);
      items[2] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12190L, 35L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7397L, 35L);
      items[4] = item;
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13173L, 35L);
      items[5] = item;
      return new StringResource("string:traffic", ArraysKt.toSet(items));
   }

   /**
    * The methods are not in file order. In values-ru, traffic_connections starts at 19128 with
    * size 55, which leads to 19184 here. Then 19184 plus 50 plus one gives 19235, where traffic
    * begins.
    */
   private static final StringResource traffic_status_delegate$lambda$0() {
      ResourceItem[] items = new ResourceItem[7];
      ResourceItem item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4241L, 42L);
      items[0] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5143L, 34L);
      items[1] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19184L, 50L);
      items[2] = item;
      item = new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5901L, 50L);
      items[3] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12159L, 30L);
      items[4] = item;
      item = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7366L, 30L);
      items[5] = item;
      // In the default file the same spacing holds: traffic_connections at 13098 plus 43 plus one
      // gives 13142. This entry's 13142 plus 30 plus one gives 13173, the offset of traffic.
      item = new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13142L, 30L);
      items[6] = item;
      return new StringResource("string:traffic_status", ArraysKt.toSet(items));
   }
}
