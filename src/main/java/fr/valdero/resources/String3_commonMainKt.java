/*
 * Builds nineteen localized UI strings as Compose Multiplatform StringResource objects. Each one
 * lists, for every locale qualifier set, which strings.commonMain.cvr file holds the text and
 * where in that file it sits. Each public getter reads its own SynchronizedLazyImpl, so the
 * matching private lambda builds the StringResource once on first use, and every later call gets
 * that same cached object. _collectCommonMainString3Resources calls all the getters and puts the
 * results into a map the caller supplies, keyed by bare name, which forces every lazy to
 * initialize. All paths share the MD prefix, and each resource has exactly one item with an empty
 * qualifier set besides its locale-specific items.
 */
package fr.valdero.resources;

import kotlin.LazyKt;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class String3_commonMainKt {
    /**
     * Common root for every path below; concat appends a per-locale folder and file name, e.g.
     * MD.concat("values-ru/strings.commonMain.cvr") gives
     * "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr". Editing this constant
     * moves every lookup in this class at once, so it must stay in step with where the .cvr files
     * are packaged.
     */
    private static final String MD = "composeResources/fr.valdero.resources/";
    /**
     * One lazy holder per key. All are created when the class loads, but none runs its lambda
     * until getValue is first called. SynchronizedLazyImpl locks that first computation, so
     * threads racing on first access still share a single instance. If the lambda throws, nothing
     * is cached and the next access runs it again.
     */
    private static final Lazy themes_pink_ssr$delegate = LazyKt.lazy(String3_commonMainKt::themes_pink_ssr_delegate$lambda$0);
    private static final Lazy themes_purple$delegate = LazyKt.lazy(String3_commonMainKt::themes_purple_delegate$lambda$0);
    private static final Lazy themes_red$delegate = LazyKt.lazy(String3_commonMainKt::themes_red_delegate$lambda$0);
    private static final Lazy themes_teal$delegate = LazyKt.lazy(String3_commonMainKt::themes_teal_delegate$lambda$0);
    private static final Lazy themes_yellow$delegate = LazyKt.lazy(String3_commonMainKt::themes_yellow_delegate$lambda$0);
    private static final Lazy tools_network$delegate = LazyKt.lazy(String3_commonMainKt::tools_network_delegate$lambda$0);
    private static final Lazy traffic$delegate = LazyKt.lazy(String3_commonMainKt::traffic_delegate$lambda$0);
    private static final Lazy traffic_connections$delegate = LazyKt.lazy(String3_commonMainKt::traffic_connections_delegate$lambda$0);
    private static final Lazy traffic_status$delegate = LazyKt.lazy(String3_commonMainKt::traffic_status_delegate$lambda$0);
    private static final Lazy translate_platform$delegate = LazyKt.lazy(String3_commonMainKt::translate_platform_delegate$lambda$0);
    private static final Lazy transport$delegate = LazyKt.lazy(String3_commonMainKt::transport_delegate$lambda$0);
    private static final Lazy unknown$delegate = LazyKt.lazy(String3_commonMainKt::unknown_delegate$lambda$0);
    private static final Lazy update$delegate = LazyKt.lazy(String3_commonMainKt::update_delegate$lambda$0);
    private static final Lazy upload$delegate = LazyKt.lazy(String3_commonMainKt::upload_delegate$lambda$0);
    private static final Lazy upload_capacity$delegate = LazyKt.lazy(String3_commonMainKt::upload_capacity_delegate$lambda$0);
    private static final Lazy upload_responsiveness$delegate = LazyKt.lazy(String3_commonMainKt::upload_responsiveness_delegate$lambda$0);
    private static final Lazy upload_speed$delegate = LazyKt.lazy(String3_commonMainKt::upload_speed_delegate$lambda$0);
    private static final Lazy username$delegate = LazyKt.lazy(String3_commonMainKt::username_delegate$lambda$0);
    private static final Lazy version_x$delegate = LazyKt.lazy(String3_commonMainKt::version_x_delegate$lambda$0);

    /**
     * Fills map with all nineteen resources of this class. Each key equals the resource id without
     * its "string:" prefix, e.g. "upload_speed" maps to the resource whose id is
     * "string:upload_speed". Calling this initializes every lazy holder here. Map.put overwrites
     * any entry already stored under the same key and removes nothing, so several such collectors
     * can write into one shared map.
     */
    public static final void _collectCommonMainString3Resources(Map<String, StringResource> map) {
        // Every getter takes the Res.string singleton as its receiver argument, so this one
        // reference serves all nineteen calls below.
        Res.string string = Res.string.INSTANCE;
        // The key literal and the getter must name the same resource; a mismatched pair would file
        // one string under another's name with no error.
        map.put("themes_pink_ssr", getThemes_pink_ssr(string));
        map.put("themes_purple", getThemes_purple(string));
        map.put("themes_red", getThemes_red(string));
        map.put("themes_teal", getThemes_teal(string));
        map.put("themes_yellow", getThemes_yellow(string));
        map.put("tools_network", getTools_network(string));
        map.put("traffic", getTraffic(string));
        map.put("traffic_connections", getTraffic_connections(string));
        map.put("traffic_status", getTraffic_status(string));
        map.put("translate_platform", getTranslate_platform(string));
        map.put("transport", getTransport(string));
        map.put("unknown", getUnknown(string));
        map.put("update", getUpdate(string));
        map.put("upload", getUpload(string));
        map.put("upload_capacity", getUpload_capacity(string));
        map.put("upload_responsiveness", getUpload_responsiveness(string));
        map.put("upload_speed", getUpload_speed(string));
        map.put("username", getUsername(string));
        // The keys run alphabetically, themes_pink_ssr through version_x, matching the order of
        // the lazy fields above.
        map.put("version_x", getVersion_x(string));
    }

    /**
     * Returns the cached themes_pink_ssr resource and builds it on the first call. The cast is
     * needed because Lazy.getValue returns Object as seen from Java.
     */
    public static final StringResource getThemes_pink_ssr(Res.string string) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    /**
     * Six entries: be and ru keyed by language alone, three Chinese variants keyed by language
     * plus region (CN, HK, TW), and the item with no qualifiers. In each ResourceItem the two
     * numbers are an offset and a byte length inside that file. For be, reading starts at byte
     * 5476 and takes 63 bytes, covering 5476 to 5538.
     */
    private static final StringResource themes_pink_ssr_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5476L, 63L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 18721L, 63L);
        // Each zh item carries both a LanguageQualifier and a RegionQualifier in one set, so the
        // CN, HK and TW texts stay separate entries. The lengths differ per locale, 63 for ru
        // against 39 for each zh variant, so each item needs its own pair of numbers.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12295L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2639L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7047L, 39L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13303L, 39L)});
        // The id keeps the "string:" prefix, unlike the key the collector stores it under.
        return new StringResource("string:themes_pink_ssr", "themes_pink_ssr", items);
    }

    /**
     * Same lazy lookup as the other getters; the purple entry is built once and then shared.
     */
    public static final StringResource getThemes_purple(Res.string string) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    /**
     * Same six locales as themes_pink_ssr. The be text starts at 5600 and spans 57 bytes, ending
     * at 5656, which is below the 5658 where themes_red's be entry begins, so the two ranges do
     * not overlap.
     */
    private static final StringResource themes_purple_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5600L, 57L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 18837L, 61L);
        // The item with no qualifiers here is 41 bytes at offset 13383, longer than the 37 bytes
        // each zh variant needs.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12371L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2715L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7123L, 37L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13383L, 41L)});
        return new StringResource("string:themes_purple", "themes_purple", items);
    }

    public static final StringResource getThemes_red(Res.string string) {
        return (StringResource) themes_red$delegate.getValue();
    }

    /**
     * Six entries again: be, ru, zh-CN, zh-HK, zh-TW and the one with no qualifiers. For ru the
     * range is 18899 plus 54 bytes, covering 18899 to 18952.
     */
    private static final StringResource themes_red_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5658L, 62L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 18899L, 54L);
        // zh-HK reads from 2753 in its own file. Offsets are positions inside that locale's file,
        // so they cannot be compared across different files.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12409L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2753L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7161L, 34L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13425L, 38L)});
        return new StringResource("string:themes_red", "themes_red", items);
    }

    public static final StringResource getThemes_teal(Res.string string) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    /**
     * Same locale set as the other theme strings. In the be file this entry occupies 5721 to 5783
     * (63 bytes), and in the ru file 18954 to 19008 (55 bytes).
     */
    private static final StringResource themes_teal_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5721L, 63L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 18954L, 55L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12444L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2788L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7196L, 35L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13464L, 39L)});
        return new StringResource("string:themes_teal", "themes_teal", items);
    }

    public static final StringResource getThemes_yellow(Res.string string) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    /**
     * The last of the theme strings, with the same six locales. The be length of 53 is shorter
     * than ru's 57, so each language's file is read for a different number of bytes.
     */
    private static final StringResource themes_yellow_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5785L, 53L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19010L, 57L);
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12480L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2824L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7232L, 37L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13504L, 37L)});
        return new StringResource("string:themes_yellow", "themes_yellow", items);
    }

    public static final StringResource getTools_network(Res.string string) {
        return (StringResource) tools_network$delegate.getValue();
    }

    /**
     * Nine entries. Beyond be and ru this string also has es, fa and uk, each keyed by language
     * alone, plus the three zh region variants and the item with no qualifiers. The es text is 25
     * bytes at offset 4171, covering 4171 to 4195.
     */
    private static final StringResource tools_network_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5865L, 37L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4171L, 25L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5061L, 33L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19094L, 33L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 5811L, 37L);
        // All five single-language items are built as locals first and then listed ahead of the zh
        // and unqualified items. The set's contents do not depend on this ordering, only on which
        // items are listed.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12548L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2892L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7300L, 29L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13564L, 33L)});
        return new StringResource("string:tools_network", "tools_network", items);
    }

    public static final StringResource getTraffic(Res.string string) {
        return (StringResource) traffic$delegate.getValue();
    }

    /**
     * Six entries: ar, es, ru, zh-CN, zh-TW and the one with no qualifiers. No item carries the HK
     * region, unlike the theme strings. Every entry here is 35 bytes long, e.g. ar covers 2607 to
     * 2641.
     */
    private static final StringResource traffic_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), MD.concat("values-ar/strings.commonMain.cvr"), 2607L, 35L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4284L, 35L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19235L, 35L);
        // The item with no qualifiers sits at 13673. Its 35-byte range ends at 13707, just before
        // translate_platform's unqualified entry at 13709.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12645L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7397L, 35L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13673L, 35L)});
        return new StringResource("string:traffic", "traffic", items);
    }

    public static final StringResource getTraffic_connections(Res.string string) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    /**
     * Seven entries: es, fa, ru and uk by language, zh-CN and zh-TW by language plus region, and
     * the item with no qualifiers. There is no be, ar or zh-HK item for this key. The es text is
     * 43 bytes at 4197.
     */
    private static final StringResource traffic_connections_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4197L, 43L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5095L, 47L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19128L, 55L);
        // The uk item is built inline here rather than as a local; the set still holds seven
        // distinct items.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 5849L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12578L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7330L, 35L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13598L, 43L)});
        return new StringResource("string:traffic_connections", "traffic_connections", items);
    }

    public static final StringResource getTraffic_status(Res.string string) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    /**
     * Same seven locales as traffic_connections. In the es file this entry covers 4241 to 4282,
     * and in fa 5143 to 5176.
     */
    private static final StringResource traffic_status_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4241L, 42L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5143L, 34L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19184L, 50L);
        // zh-CN, zh-TW and the item with no qualifiers are all 30 bytes, while ru and uk each need
        // 50.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 5901L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12614L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7366L, 30L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13642L, 30L)});
        return new StringResource("string:traffic_status", "traffic_status", items);
    }

    public static final StringResource getTranslate_platform(Res.string string) {
        return (StringResource) translate_platform$delegate.getValue();
    }

    /**
     * Nine entries: ar, be, es, fa, ru and uk by language, zh-CN and zh-TW by region, and the item
     * with no qualifiers; there is no zh-HK item. The be and ru texts are the longest here at 82
     * bytes each, e.g. be covers 5903 to 5984.
     */
    private static final StringResource translate_platform_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), MD.concat("values-ar/strings.commonMain.cvr"), 2643L, 58L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5903L, 82L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4320L, 62L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5178L, 58L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19271L, 82L);
        // uk is also 82 bytes, at 5952. The item with no qualifiers is 50 bytes at 13709.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 5952L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12681L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7433L, 42L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13709L, 50L)});
        return new StringResource("string:translate_platform", "translate_platform", items);
    }

    public static final StringResource getTransport(Res.string string) {
        return (StringResource) transport$delegate.getValue();
    }

    /**
     * Five entries: ru alone among single-language items, the three zh region variants, and the
     * item with no qualifiers. ru reads 41 bytes from 19354, covering 19354 to 19394.
     */
    private static final StringResource transport_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19354L, 41L);
        // Every zh variant is 25 bytes here, at offsets 12724, 2922 and 7476 in the CN, HK and TW
        // files respectively.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12724L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2922L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7476L, 25L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13760L, 29L)});
        return new StringResource("string:transport", "transport", items);
    }

    public static final StringResource getUnknown(Res.string string) {
        return (StringResource) unknown$delegate.getValue();
    }

    /**
     * Seven entries: es, fa, ru, uk, zh-CN, zh-TW and the item with no qualifiers, with no zh-HK
     * item. ru starts at 19396 and spans 43 bytes.
     */
    private static final StringResource unknown_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4383L, 31L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5237L, 39L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19396L, 43L);
        // The item with no qualifiers is 27 bytes at 13790, ending at 13816, which is below
        // update's 13818.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 6035L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12750L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7502L, 23L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13790L, 27L)});
        return new StringResource("string:unknown", "unknown", items);
    }

    public static final StringResource getUpdate(Res.string string) {
        return (StringResource) update$delegate.getValue();
    }

    /**
     * Ten entries, the most of any key here: ar, be, es, fa, ru and uk by language, all three zh
     * region variants, and the item with no qualifiers. fa is the longest at 46 bytes, covering
     * 5277 to 5322.
     */
    private static final StringResource update_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), MD.concat("values-ar/strings.commonMain.cvr"), 2702L, 30L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 5986L, 42L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4415L, 30L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5277L, 46L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19440L, 38L);
        // The three zh items and the item with no qualifiers are each 22 bytes, e.g. zh-HK covers
        // 2948 to 2969.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 6075L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12774L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2948L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7526L, 22L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13818L, 22L)});
        return new StringResource("string:update", "update", items);
    }

    public static final StringResource getUpload(Res.string string) {
        return (StringResource) upload$delegate.getValue();
    }

    /**
     * Seven entries: es, fa, ru, uk, zh-CN, zh-TW and the item with no qualifiers. In the ru file
     * this starts at 19726, after upload_speed's range of 19661 plus 64 bytes, so offsets within a
     * file do not follow the method order here.
     */
    private static final StringResource upload_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4446L, 22L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5324L, 30L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19726L, 42L);
        // uk is the longest here at 46 bytes, starting at 6110.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 6110L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12928L, 22L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7680L, 22L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13980L, 22L)});
        return new StringResource("string:upload", "upload", items);
    }

    public static final StringResource getUpload_capacity(Res.string string) {
        return (StringResource) upload_capacity$delegate.getValue();
    }

    /**
     * Four entries, the fewest of any key here: ru, zh-CN, zh-TW and the item with no qualifiers.
     * ru reads 87 bytes from 19479, covering 19479 to 19565.
     */
    private static final StringResource upload_capacity_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19479L, 87L);
        // The item with no qualifiers is 43 bytes at 13841, four bytes longer than the 39 used by
        // each zh variant.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12797L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7549L, 39L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13841L, 43L)});
        return new StringResource("string:upload_capacity", "upload_capacity", items);
    }

    public static final StringResource getUpload_responsiveness(Res.string string) {
        return (StringResource) upload_responsiveness$delegate.getValue();
    }

    /**
     * Same four locales as upload_capacity. ru is the largest entry in this class at 93 bytes,
     * covering 19567 to 19659, right after upload_capacity's ru range.
     */
    private static final StringResource upload_responsiveness_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19567L, 93L);
        // zh-CN and zh-TW share a length of 53, while the item with no qualifiers needs 57.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12837L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7589L, 53L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13885L, 57L)});
        return new StringResource("string:upload_responsiveness", "upload_responsiveness", items);
    }

    public static final StringResource getUpload_speed(Res.string string) {
        return (StringResource) upload_speed$delegate.getValue();
    }

    /**
     * Five entries: ru, the three zh region variants and the item with no qualifiers. ru covers
     * 19661 to 19724.
     */
    private static final StringResource upload_speed_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19661L, 64L);
        // Unlike upload_capacity and upload_responsiveness, this key also has a zh-HK item, 36
        // bytes at offset 2971.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12891L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 2971L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7643L, 36L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 13943L, 36L)});
        return new StringResource("string:upload_speed", "upload_speed", items);
    }

    public static final StringResource getUsername(Res.string string) {
        return (StringResource) username$delegate.getValue();
    }

    /**
     * Ten entries: ar, be, es, fa, ru and uk by language, zh-CN, zh-HK and zh-TW by region, and
     * the item with no qualifiers. be and ru are each 60 bytes, e.g. be covers 6029 to 6088.
     */
    private static final StringResource username_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), MD.concat("values-ar/strings.commonMain.cvr"), 2733L, 44L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 6029L, 60L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4469L, 40L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5355L, 44L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19769L, 60L);
        // The zh variants differ in length here, 28, 32 and 36 bytes for CN, HK and TW, so each
        // keeps its own size value.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 6157L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12951L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 3008L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7703L, 36L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 14003L, 28L)});
        return new StringResource("string:username", "username", items);
    }

    public static final StringResource getVersion_x(Res.string string) {
        return (StringResource) version_x$delegate.getValue();
    }

    /**
     * Ten entries with the same locale set as username and update. ar reads 45 bytes from 2778,
     * covering 2778 to 2822, and the entry with no qualifiers sits at 14032, the highest
     * unqualified offset in this class.
     */
    private static final StringResource version_x_delegate$lambda$0() {
        ResourceItem resourceItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), MD.concat("values-ar/strings.commonMain.cvr"), 2778L, 45L);
        ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), MD.concat("values-be/strings.commonMain.cvr"), 6090L, 45L);
        ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), MD.concat("values-es/strings.commonMain.cvr"), 4510L, 37L);
        ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), MD.concat("values-fa/strings.commonMain.cvr"), 5400L, 37L);
        ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), MD.concat("values-ru/strings.commonMain.cvr"), 19830L, 45L);
        // es, fa, the three zh variants and the item with no qualifiers all use 37 bytes, while
        // ar, be, ru and uk use 45.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), MD.concat("values-uk/strings.commonMain.cvr"), 6214L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), MD.concat("values-zh-rCN/strings.commonMain.cvr"), 12980L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), MD.concat("values-zh-rHK/strings.commonMain.cvr"), 3041L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), MD.concat("values-zh-rTW/strings.commonMain.cvr"), 7740L, 37L), new ResourceItem(SetsKt.emptySet(), MD.concat("values/strings.commonMain.cvr"), 14032L, 37L)});
        // This is the last resource the collector registers; its map key is "version_x".
        return new StringResource("string:version_x", "version_x", items);
    }
}
