package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method here builds the lookup record for one string key: a StringResource whose
 * ResourceItems each give a qualifier set, a .cvr file path, and the byte offset and byte length
 * of that string inside the file. The offsets are tied to the exact current contents of each file.
 * Any edit to a strings file shifts every later string in it, so these numbers have to be
 * regenerated together with the files, never edited by hand.
 */
public final class String3_jvmMainKt {
   /**
    * The item with an empty qualifier set points into the unqualified values file and is the
    * fallback for locales without their own entry. This key has no ar, be, fa or uk entry, so
    * those locales get the default text. Default example: bytes 24842 to 24918 (24842 + 77 =
    * 24919, exclusive).
    */
   private static final StringResource persistent_keepalive_interval_delegate$lambda$0() {
      return new StringResource("string:persistent_keepalive_interval", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 12965L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33636L, 125L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22228L, 73L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13746L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24842L, 77L)}));
   }

   /**
    * This key has seven entries, the five locales of persistent_keepalive_interval plus fa and uk.
    * In the default file its bytes start at 24920, right after the previous key's range ends at
    * 24919. Adjacent keys in one file therefore cannot change length independently.
    */
   private static final StringResource pinned_peer_certificate_chain_sha256_delegate$lambda$0() {
      return new StringResource("string:pinned_peer_certificate_chain_sha256", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13051L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15662L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33762L, 144L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18002L, 140L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22302L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13808L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 24920L, 84L)}));
   }

   /**
    * The default entry covers bytes 25005 to 25044 (25005 + 40 = 25045). The next key in that
    * file, plugin_not_installed_summary, starts at 25046. The order of methods here does not match
    * the order of bytes in the file.
    */
   private static final StringResource plugin_configure_delegate$lambda$0() {
      return new StringResource("string:plugin_configure", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8714L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11787L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13152L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15775L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33907L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18143L, 60L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22375L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13881L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25005L, 40L)}));
   }

   /**
    * This is the only key here with a zh-HK entry. Its offset of 2129 is small because the zh-rHK
    * file is a different and much shorter file. Offsets are only meaningful together with their
    * own path and cannot be compared across files.
    */
   private static final StringResource plugin_delegate$lambda$0() {
      return new StringResource("string:plugin", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8838L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11911L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13252L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15907L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34241L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18275L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22569L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 2129L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13977L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25223L, 22L)}));
   }

   /**
    * Only ru, zh-CN and the default have this string, so every other locale falls back to the
    * default bytes 25123 to 25170 (25123 + 48 = 25171). In the default file this key follows
    * plugin_not_installed_summary, whose range ends at 25122.
    */
   private static final StringResource plugin_not_installed_delegate$lambda$0() {
      return new StringResource("string:plugin_not_installed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34097L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22481L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25123L, 48L)}));
   }

   /**
    * This key has the same three-entry coverage as plugin_not_installed. The ru entry (33960, 136
    * bytes) is roughly twice the default length (76 bytes), so lengths differ per locale and must
    * be taken from each item, not from the default.
    */
   private static final StringResource plugin_not_installed_summary_delegate$lambda$0() {
      return new StringResource("string:plugin_not_installed_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 33960L, 136L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22412L, 68L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25046L, 76L)}));
   }

   /**
    * The default range ends at 25221 (25172 + 50 = 25222), and plugin starts at 25223. Reordering
    * or resizing either string moves the other's offset.
    */
   private static final StringResource plugin_unknown_delegate$lambda$0() {
      return new StringResource("string:plugin_unknown", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8759L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11840L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13197L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15828L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34162L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18204L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22522L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 13922L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25172L, 50L)}));
   }

   /**
    * Each entry pairs one qualifier set with one file. A change to one locale's file affects only
    * that locale's offsets, so this and the neighbouring keys in the other files keep their
    * values.
    */
   private static final StringResource port_local_dns_delegate$lambda$0() {
      return new StringResource("string:port_local_dns", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8877L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 11946L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13275L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15938L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34272L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18306L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22592L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14008L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25246L, 42L)}));
   }

   /**
    * The default entry covers bytes 25289 to 25322 (25289 + 34 = 25323). pre_shared_key then
    * begins at 25324 in the same file.
    */
   private static final StringResource port_proxy_delegate$lambda$0() {
      return new StringResource("string:port_proxy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ar")}), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 8936L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12009L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13322L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 15989L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34339L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18373L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22639L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14059L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25289L, 34L)}));
   }

   /**
    * There is no ar entry, so Arabic falls back to the default text at bytes 25324 to 25365 (25324
    * + 42 = 25366). This is the last range shown for the default file.
    */
   private static final StringResource pre_shared_key_delegate$lambda$0() {
      return new StringResource("string:pre_shared_key", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("be")}), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 12088L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("es")}), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 13357L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("fa")}), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 16036L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("ru")}), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 34414L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier[]{new LanguageQualifier("uk")}), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 18432L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 22674L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14098L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 25324L, 42L)}));
   }
}
