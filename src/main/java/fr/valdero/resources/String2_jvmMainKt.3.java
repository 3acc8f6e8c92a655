package fr.valdero.resources;

import kotlin.Lazy;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per string key, each returned by a static getter that
 * takes a Res.string receiver so Kotlin callers read it as a property of Res.string. Every key
 * pairs a "string:" id with the set of locale-specific byte ranges where its text is stored.
 */
public final class String2_jvmMainKt {
   /**
    * Each Lazy must yield a StringResource, because the getters cast its value. A delegate
    * producing any other type fails with ClassCastException on the first read, not when the class
    * loads.
    */
   private static final Lazy fake_ip_range_6$delegate;
   private static final Lazy fakedns_message$delegate;
   private static final Lazy fallback$delegate;
   private static final Lazy fallback_outbound$delegate;
   private static final Lazy filename_too_long_bytes$delegate;
   private static final Lazy filename_too_long_characters$delegate;
   private static final Lazy filter_regex$delegate;
   private static final Lazy force_resolve$delegate;
   private static final Lazy force_resolve_error$delegate;
   private static final Lazy force_resolve_sum$delegate;
   private static final Lazy format$delegate;
   private static final Lazy full$delegate;
   private static final Lazy get_cert$delegate;
   private static final Lazy get_cert_server_hint$delegate;
   private static final Lazy get_cert_summary$delegate;
   private static final Lazy group_added$delegate;
   private static final Lazy group_basic$delegate;
   private static final Lazy group_changed$delegate;
   private static final Lazy group_create$delegate;
   private static final Lazy group_default$delegate;
   private static final Lazy group_deleted$delegate;
   private static final Lazy group_diff$delegate;
   private static final Lazy group_duplicate$delegate;
   private static final Lazy group_name$delegate;
   private static final Lazy group_no_difference$delegate;
   private static final Lazy group_order$delegate;

   /**
    * Only Russian, zh-CN and the unqualified default carry this text, so every other locale
    * depends on the default item.
    */
   private static final StringResource fake_ip_range_6_delegate$lambda$0() {
      // Each ResourceItem holds the qualifiers, the path, an offset and a size, and the offset and
      // size pick a byte range inside the .cvr file. For zh-CN the text here spans bytes 11955 to
      // 12009 (11955 + 55 - 1), which ends before fakedns_message's zh-CN range at 12011. Editing
      // any strings.jvmMain.cvr file shifts these offsets, so the numbers must be rebuilt together
      // with the file or lookups read the wrong bytes.
      StringResource resource = new StringResource("string:fake_ip_range_6", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15351L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 11955L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13807L, 51L)}));
      return resource;
   }

   private static final StringResource fakedns_message_delegate$lambda$0() {
      // zh-CN and zh-TW need both a language and a region qualifier, so their sets hold two
      // entries, while the other translations are keyed by language alone. The item with the empty
      // qualifier set points at the default values file. It must stay, because it is the only item
      // here that can match a locale with no translation of its own.
      StringResource resource = new StringResource("string:fakedns_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 4947L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 5912L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 5876L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7186L, 267L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15419L, 311L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8668L, 287L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12011L, 143L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6195L, 159L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 13859L, 155L)}));
      return resource;
   }

   private static final StringResource fallback_delegate$lambda$0() {
      // fallback and fallback_outbound share the same files, and their byte ranges must not
      // overlap. In the default file fallback occupies bytes 14065 to 14092 and fallback_outbound
      // bytes 14015 to 14063. So the order inside the file differs from the order of these
      // methods.
      StringResource resource = new StringResource("string:fallback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6064L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15837L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12197L, 24L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6355L, 24L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14065L, 28L)}));
      return resource;
   }

   private static final StringResource fallback_outbound_delegate$lambda$0() {
      StringResource resource = new StringResource("string:fallback_outbound", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15731L, 105L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12155L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14015L, 49L)}));
      return resource;
   }

   private static final StringResource filename_too_long_bytes_delegate$lambda$0() {
      // The default range starts at 14094, right after fallback ends at 14092. Sizes differ per
      // locale because each translation has its own length, for example 175 bytes for Russian
      // against 107 for the default.
      StringResource resource = new StringResource("string:filename_too_long_bytes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 15878L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12222L, 115L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6380L, 119L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14094L, 107L)}));
      return resource;
   }

   private static final StringResource filename_too_long_characters_delegate$lambda$0() {
      StringResource resource = new StringResource("string:filename_too_long_characters", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16054L, 192L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12338L, 128L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6500L, 124L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14202L, 120L)}));
      return resource;
   }

   private static final StringResource filter_regex_delegate$lambda$0() {
      StringResource resource = new StringResource("string:filter_regex", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16247L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12467L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6625L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14323L, 40L)}));
      return resource;
   }

   private static final StringResource force_resolve_delegate$lambda$0() {
      // This key lists nine variants, more than most here. Adding a translation means adding an
      // item with its own path and byte range, and the item's qualifiers must match the directory
      // the path names.
      StringResource resource = new StringResource("string:force_resolve", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5437L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6506L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6295L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7752L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16734L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9262L, 109L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12758L, 37L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6848L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14602L, 41L)}));
      return resource;
   }

   private static final StringResource force_resolve_error_delegate$lambda$0() {
      // Each key lists its translations independently. This one has no zh-TW, be, uk, ar, es or fa
      // item, while force_resolve has all of them.
      StringResource resource = new StringResource("string:force_resolve_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16296L, 123L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12524L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14364L, 63L)}));
      return resource;
   }

   private static final StringResource force_resolve_sum_delegate$lambda$0() {
      // In the default file this range is 14428 to 14600 (14428 + 173 - 1), and force_resolve
      // starts at 14602. Changing the length of one string moves every later range in the same
      // file.
      StringResource resource = new StringResource("string:force_resolve_sum", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5199L, 237L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6192L, 313L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6093L, 201L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 7454L, 297L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16420L, 313L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 8956L, 305L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12588L, 169L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6682L, 165L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14428L, 173L)}));
      return resource;
   }

   private static final StringResource format_delegate$lambda$0() {
      // The zh-CN, zh-TW and default sizes are all 22 bytes, but their offsets differ. A range is
      // only valid for the file named in the same item.
      StringResource resource = new StringResource("string:format", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16820L, 30L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12796L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6886L, 22L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14644L, 22L)}));
      return resource;
   }

   private static final StringResource full_delegate$lambda$0() {
      StringResource resource = new StringResource("string:full", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 16851L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 12819L, 20L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 6909L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 14667L, 20L)}));
      return resource;
   }

   /**
    * The receiver is never read and only scopes the accessor to Res.string. The first call runs
    * the delegate's builder, and later calls return the same instance held by the Lazy.
    */
   public static final StringResource getFake_ip_range_6(Res.string $this$fake_ip_range_6) {
      StringResource resource = (StringResource)fake_ip_range_6$delegate.getValue();
      return resource;
   }

   public static final StringResource getFakedns_message(Res.string $this$fakedns_message) {
      StringResource resource = (StringResource)fakedns_message$delegate.getValue();
      return resource;
   }

   public static final StringResource getFallback(Res.string $this$fallback) {
      StringResource resource = (StringResource)fallback$delegate.getValue();
      return resource;
   }

   public static final StringResource getFallback_outbound(Res.string $this$fallback_outbound) {
      StringResource resource = (StringResource)fallback_outbound$delegate.getValue();
      return resource;
   }

   public static final StringResource getFilename_too_long_bytes(Res.string $this$filename_too_long_bytes) {
      StringResource resource = (StringResource)filename_too_long_bytes$delegate.getValue();
      return resource;
   }

   public static final StringResource getFilename_too_long_characters(Res.string $this$filename_too_long_characters) {
      StringResource resource = (StringResource)filename_too_long_characters$delegate.getValue();
      return resource;
   }

   public static final StringResource getFilter_regex(Res.string $this$filter_regex) {
      StringResource resource = (StringResource)filter_regex$delegate.getValue();
      return resource;
   }

   public static final StringResource getForce_resolve(Res.string $this$force_resolve) {
      StringResource resource = (StringResource)force_resolve$delegate.getValue();
      return resource;
   }

   public static final StringResource getForce_resolve_error(Res.string $this$force_resolve_error) {
      StringResource resource = (StringResource)force_resolve_error$delegate.getValue();
      return resource;
   }

   public static final StringResource getForce_resolve_sum(Res.string $this$force_resolve_sum) {
      StringResource resource = (StringResource)force_resolve_sum$delegate.getValue();
      return resource;
   }

   public static final StringResource getFormat(Res.string $this$format) {
      StringResource resource = (StringResource)format$delegate.getValue();
      return resource;
   }

   public static final StringResource getFull(Res.string $this$full) {
      StringResource resource = (StringResource)full$delegate.getValue();
      return resource;
   }

   /**
    * The get_cert and group_* getters follow the same rule. Each one only returns the
    * StringResource descriptor, and no text is read from the byte ranges when the getter runs.
    */
   public static final StringResource getGet_cert(Res.string $this$get_cert) {
      StringResource resource = (StringResource)get_cert$delegate.getValue();
      return resource;
   }

   public static final StringResource getGet_cert_server_hint(Res.string $this$get_cert_server_hint) {
      StringResource resource = (StringResource)get_cert_server_hint$delegate.getValue();
      return resource;
   }

   public static final StringResource getGet_cert_summary(Res.string $this$get_cert_summary) {
      StringResource resource = (StringResource)get_cert_summary$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_added(Res.string $this$group_added) {
      StringResource resource = (StringResource)group_added$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_basic(Res.string $this$group_basic) {
      StringResource resource = (StringResource)group_basic$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_changed(Res.string $this$group_changed) {
      StringResource resource = (StringResource)group_changed$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_create(Res.string $this$group_create) {
      StringResource resource = (StringResource)group_create$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_default(Res.string $this$group_default) {
      StringResource resource = (StringResource)group_default$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_deleted(Res.string $this$group_deleted) {
      StringResource resource = (StringResource)group_deleted$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_diff(Res.string $this$group_diff) {
      StringResource resource = (StringResource)group_diff$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_duplicate(Res.string $this$group_duplicate) {
      StringResource resource = (StringResource)group_duplicate$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_name(Res.string $this$group_name) {
      StringResource resource = (StringResource)group_name$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_no_difference(Res.string $this$group_no_difference) {
      StringResource resource = (StringResource)group_no_difference$delegate.getValue();
      return resource;
   }

   public static final StringResource getGroup_order(Res.string $this$group_order) {
      StringResource resource = (StringResource)group_order$delegate.getValue();
      return resource;
   }
}
