package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Set;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource: a key of the form "string:<name>" plus the set of files
 * that hold a version of that string. Every ResourceItem gives the qualifiers it applies to, the
 * .cvr path, and the byte offset and length of the entry inside that file.
 */
public final class String2_commonMainKt {

   private static final StringResource switch_search_mode_delegate$lambda$0() {
      // The offsets and lengths must match the bytes of the named .cvr file exactly, so rebuilding
      // a .cvr file means every number pointing into it has to change too. Entries sit one byte
      // apart. Here the default entry covers 9696 to 9745 (9696 + 50 = 9746), and the next one in
      // that file, for system_proxy_unavailable_inbound_auth, starts at 9747. The item with no
      // qualifiers is the fallback used when neither ru nor zh-CN matches the current locale.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14343L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8990L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9696L, 50L)});
      return new StringResource("string:switch_search_mode", items);
   }

   private static final StringResource system_proxy_delegate$lambda$0() {
      // Only this key and system_proxy_unavailable_inbound_auth list zh-rHK and zh-rTW items; the
      // other keys here carry no item for those regions. Each item's length belongs to its own
      // file, even though all five happen to be 36 bytes here.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14660L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9147L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1983L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6391L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9865L, 36L)});
      return new StringResource("string:system_proxy", items);
   }

   private static final StringResource system_proxy_unavailable_inbound_auth_delegate$lambda$0() {
      // The ru entry is 237 bytes against 117 in the default file, so a length cannot be copied
      // from one locale to another. In the default file this entry ends at 9863 (9747 + 117 =
      // 9864), one byte before system_proxy at 9865. Entries are therefore not stored in the order
      // of these methods or of their names.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14422L, 237L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9041L, 105L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1877L, 105L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6281L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9747L, 117L)});
      return new StringResource("string:system_proxy_unavailable_inbound_auth", items);
   }

   private static final StringResource taildrop_delegate$lambda$0() {
      // The only item has an empty qualifier set, so every locale, ru and zh-CN included, reads
      // these 28 bytes of the default file.
      Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10348L, 28L));
      return new StringResource("string:taildrop", items);
   }

   private static final StringResource taildrop_delete_all_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14725L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9184L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9902L, 43L)});
      return new StringResource("string:taildrop_delete_all", items);
   }

   private static final StringResource taildrop_dismiss_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14781L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9228L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9946L, 36L)});
      return new StringResource("string:taildrop_dismiss", items);
   }

   private static final StringResource taildrop_drop_zone_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14822L, 170L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9261L, 86L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9983L, 82L)});
      return new StringResource("string:taildrop_drop_zone", items);
   }

   private static final StringResource taildrop_empty_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 14993L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9348L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10066L, 34L)});
      return new StringResource("string:taildrop_empty", items);
   }

   private static final StringResource taildrop_files_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15044L, 38L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9387L, 30L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10101L, 30L)});
      return new StringResource("string:taildrop_files", items);
   }

   private static final StringResource taildrop_from_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15083L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9418L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10132L, 33L)});
      return new StringResource("string:taildrop_from", items);
   }

   private static final StringResource taildrop_receive_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15117L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9456L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10166L, 36L)});
      return new StringResource("string:taildrop_receive", items);
   }

   private static final StringResource taildrop_save_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15166L, 57L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9489L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10203L, 33L)});
      return new StringResource("string:taildrop_save", items);
   }

   private static final StringResource taildrop_send_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15301L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9576L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10286L, 29L)});
      return new StringResource("string:taildrop_send", items);
   }

   private static final StringResource taildrop_send_to_delegate$lambda$0() {
      // In every file taildrop_send_to is stored before taildrop_send. In ru it spans 15224 to
      // 15299 and taildrop_send starts at 15301; in zh-CN 9523 + 52 = 9575 and the next starts at
      // 9576; in the default file 10237 + 48 = 10285 and the next starts at 10286.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15224L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9523L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10237L, 48L)});
      return new StringResource("string:taildrop_send_to", items);
   }

   private static final StringResource taildrop_to_delegate$lambda$0() {
      // In the ru file this entry runs from 15347 to 15381 (15347 + 35 = 15382), and
      // tailscale_exit_node starts one byte later at 15383.
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15347L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9606L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10316L, 31L)});
      return new StringResource("string:taildrop_to", items);
   }

   private static final StringResource tailscale_delegate$lambda$0() {
      // As with taildrop, only the default file holds this key, so no locale gets its own version.
      Set items = SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12122L, 29L));
      return new StringResource("string:tailscale", items);
   }

   private static final StringResource tailscale_exit_node_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15383L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9646L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10377L, 39L)});
      return new StringResource("string:tailscale_exit_node", items);
   }

   private static final StringResource tailscale_expired_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15447L, 41L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9690L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10417L, 37L)});
      return new StringResource("string:tailscale_expired", items);
   }

   private static final StringResource tailscale_expires_relative_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15489L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9728L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10455L, 50L)});
      return new StringResource("string:tailscale_expires_relative", items);
   }

   private static final StringResource tailscale_hostname_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15552L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9779L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10506L, 38L)});
      return new StringResource("string:tailscale_hostname", items);
   }

   private static final StringResource tailscale_key_expiry_delegate$lambda$0() {
      Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15705L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9884L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10611L, 44L)});
      return new StringResource("string:tailscale_key_expiry", items);
   }
}
