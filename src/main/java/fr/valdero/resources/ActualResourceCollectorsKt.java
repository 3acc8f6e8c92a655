/*
 * Builds name-keyed maps of the drawable, font, plural-string, string-array and string resources
 * by handing one fresh LinkedHashMap to a series of collector functions, each of which adds its
 * entries. There are two ways to read them. The *ResourcesMap methods call a builder directly and
 * return a new map on every call. The getAll* accessors return the one map held by a kotlin.Lazy
 * delegate, which is built on the first getValue and reused after that. Key order in every map
 * follows the order in which the collectors are called.
 */
package fr.valdero.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;

public final class ActualResourceCollectorsKt {

    /**
     * LazyKt.lazy with only an initializer uses the synchronized mode, so concurrent first reads
     * run buildDrawableResources once and every later read gets that same map instance.
     */
    private static final Lazy allDrawableResources$delegate = LazyKt.lazy(ActualResourceCollectorsKt::buildDrawableResources);

    private static final Lazy allStringResources$delegate = LazyKt.lazy(ActualResourceCollectorsKt::buildStringResources);

    private static final Lazy allStringArrayResources$delegate = LazyKt.lazy(ActualResourceCollectorsKt::buildStringArrayResources);

    private static final Lazy allPluralStringResources$delegate = LazyKt.lazy(ActualResourceCollectorsKt::buildPluralStringResources);

    private static final Lazy allFontResources$delegate = LazyKt.lazy(ActualResourceCollectorsKt::buildFontResources);

    /**
     * A fresh map per call, not the cached one, so a caller that mutates it leaves
     * getAllStringArrayResources unaffected, and the reverse.
     */
    public static Map stringArrayResourcesMap() {
        return buildStringArrayResources();
    }

    public static Map drawableResourcesMap() {
        return buildDrawableResources();
    }

    public static Map stringResourcesMap() {
        return buildStringResources();
    }

    public static Map pluralStringResourcesMap() {
        return buildPluralStringResources();
    }

    public static Map fontResourcesMap() {
        return buildFontResources();
    }

    /**
     * Both collectors write into the same map, Drawable0 first; if they put the same key, the
     * Drawable1 value replaces the earlier one but the key keeps its original position, because
     * LinkedHashMap re-insertion does not reorder.
     */
    private static final Map buildDrawableResources() {
        LinkedHashMap<String, DrawableResource> drawable = new LinkedHashMap<>();
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(drawable);
        Drawable1_commonMainKt._collectCommonMainDrawable1Resources(drawable);
        return drawable;
    }

    /**
     * A single collector fills this map, so its order and contents come entirely from that one
     * call.
     */
    private static final Map buildFontResources() {
        LinkedHashMap<String, FontResource> font = new LinkedHashMap<>();
        Font0_commonMainKt._collectCommonMainFont0Resources(font);
        return font;
    }

    private static final Map buildPluralStringResources() {
        LinkedHashMap<String, PluralStringResource> plurals = new LinkedHashMap<>();
        Plurals0_commonMainKt._collectCommonMainPlurals0Resources(plurals);
        return plurals;
    }

    /**
     * No collector is called, so every string-array map is empty; getAllStringArrayResources
     * returns this empty map cast to Map<String, Object>.
     */
    private static final Map buildStringArrayResources() {
        return new LinkedHashMap<>();
    }

    /**
     * The androidMain collector runs before the nine commonMain ones (0 to 8). On a duplicate key,
     * the value from the last collector that wrote it wins, while the key stays where the first
     * put placed it.
     */
    private static final Map buildStringResources() {
        LinkedHashMap<String, StringResource> string = new LinkedHashMap<>();
        String0_androidMainKt._collectAndroidMainString0Resources(string);
        String0_commonMainKt._collectCommonMainString0Resources(string);
        String1_commonMainKt._collectCommonMainString1Resources(string);
        String2_commonMainKt._collectCommonMainString2Resources(string);
        String3_commonMainKt._collectCommonMainString3Resources(string);
        String4_commonMainKt._collectCommonMainString4Resources(string);
        String5_commonMainKt._collectCommonMainString5Resources(string);
        String6_commonMainKt._collectCommonMainString6Resources(string);
        String7_commonMainKt._collectCommonMainString7Resources(string);
        String8_commonMainKt._collectCommonMainString8Resources(string);
        return string;
    }

    /**
     * The Res argument is never read, so any value works, including null; the raw Map from the
     * delegate goes through an unchecked cast.
     */
    public static final Map<String, StringResource> getAllStringResources(Res res) {
        return (Map) allStringResources$delegate.getValue();
    }

    public static final Map<String, Object> getAllStringArrayResources(Res res) {
        return (Map) allStringArrayResources$delegate.getValue();
    }

    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        return (Map) allDrawableResources$delegate.getValue();
    }

    public static final Map<String, PluralStringResource> getAllPluralStringResources(Res res) {
        return (Map) allPluralStringResources$delegate.getValue();
    }

    public static final Map<String, FontResource> getAllFontResources(Res res) {
        return (Map) allFontResources$delegate.getValue();
    }
}
