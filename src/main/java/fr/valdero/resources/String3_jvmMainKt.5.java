package fr.valdero.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builders for string resources. Each one creates a StringResource that lists the localized
// resource files (with offset and size) for one string key.
public final class String3_jvmMainKt {

    /**
     * Entries for the mux_number key. Each item pairs a qualifier set with a path, an offset and a
     * size. The offset and size pick this one string out of a file shared by many keys, so they
     * must match that file's layout exactly.
     */
    private static final StringResource mux_number_delegate$lambda$0() {
        // The item with an empty qualifier set points at the unqualified values directory. It is
        // the only entry with no locale, so it is the fallback when no qualified entry matches.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9869L, 34L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11454L, 82L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 25978L, 78L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13580L, 38L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18042L, 42L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10679L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20335L, 34L),
        };
        // The id is "string:" followed by the key name, the same pattern every method in this
        // class uses.
        return new StringResource("string:mux_number", ArraysKt.toSet(items));
    }

    /**
     * Ranges within one file follow each other with a gap of one. In values-es, mux_number gives
     * 9869 + 34 = 9903, and this key starts at 9904. If one string's size changes, the later
     * ranges in that file no longer line up with these offsets.
     */
    private static final StringResource mux_preference_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9904L, 50L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11537L, 70L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26057L, 98L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13619L, 102L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18085L, 46L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10718L, 38L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20370L, 46L),
        };
        return new StringResource("string:mux_preference", ArraysKt.toSet(items));
    }

    /**
     * The default file follows the same layout. mux_preference gives 20370 + 46 = 20416, so this
     * range starts at 20417.
     */
    private static final StringResource mux_strategy_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9955L, 40L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11608L, 80L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26156L, 52L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13722L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18132L, 44L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10757L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20417L, 36L),
        };
        return new StringResource("string:mux_strategy", ArraysKt.toSet(items));
    }

    /**
     * mux_sum is the only mux key here with ar and be entries. For those two locales the other mux
     * keys have no entry of their own.
     */
    private static final StringResource mux_sum_delegate$lambda$0() {
        // These sizes are much larger than the short labels around them, for example 659 in fa and
        // 711 in uk, so this key holds a longer text.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7233L, 403L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8546L, 435L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 9996L, 387L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 11689L, 659L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26209L, 459L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 13771L, 711L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18177L, 287L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 10802L, 307L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20454L, 355L),
        };
        return new StringResource("string:mux_sum", ArraysKt.toSet(items));
    }

    /**
     * mux_type follows mux_sum in every file. In values-es, 9996 + 387 = 10383, and this range
     * starts at 10384.
     */
    private static final StringResource mux_type_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10384L, 36L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12349L, 40L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26669L, 92L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14483L, 84L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18465L, 32L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11110L, 32L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20810L, 32L),
        };
        return new StringResource("string:mux_type", ArraysKt.toSet(items));
    }

    /**
     * naive_idle_timeout has only ru, zh-CN and the default entry. Every other locale, zh-TW
     * included, has no translation of its own for this key.
     */
    private static final StringResource naive_idle_timeout_delegate$lambda$0() {
        // The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve
        // to separate files.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26762L, 90L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18498L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20843L, 50L),
        };
        return new StringResource("string:naive_idle_timeout", ArraysKt.toSet(items));
    }

    /**
     * In the files, this key sits after its summary key, not before it. In values-es the summary
     * gives 10421 + 670 = 11091, and this range starts at 11092. The order of methods here does
     * not follow the order in the files.
     */
    private static final StringResource naive_insecure_concurrency_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10281L, 90L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11092L, 62L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13397L, 70L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28140L, 98L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15783L, 94L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19112L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11654L, 54L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21485L, 62L),
        };
        return new StringResource("string:naive_insecure_concurrency", ArraysKt.toSet(items));
    }

    /**
     * This is the longest text in this group: be needs 1298 and ru needs 1286, against 590 for the
     * default.
     */
    private static final StringResource naive_insecure_concurrency_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 8982L, 1298L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 10421L, 670L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 12390L, 1006L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 26853L, 1286L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 14568L, 1214L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 18553L, 558L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11143L, 510L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 20894L, 590L),
        };
        return new StringResource("string:naive_insecure_concurrency_summary", ArraysKt.toSet(items));
    }

    /**
     * Like naive_idle_timeout, this key has only ru, zh-CN and the default entry.
     */
    private static final StringResource naive_tunnel_timeout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28239L, 80L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19167L, 56L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21548L, 52L),
        };
        return new StringResource("string:naive_tunnel_timeout", ArraysKt.toSet(items));
    }

    /**
     * need_reload has the full locale list, ar and be included. In values-ru it starts at 28320,
     * right after naive_tunnel_timeout's 28239 + 80 = 28319.
     */
    private static final StringResource need_reload_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 7637L, 119L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 10372L, 139L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 11155L, 103L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 13468L, 159L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 28320L, 155L),
            new ResourceItem(SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 15878L, 147L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 19224L, 63L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 11709L, 71L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 21601L, 71L),
        };
        return new StringResource("string:need_reload", ArraysKt.toSet(items));
    }
}
