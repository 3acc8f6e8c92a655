package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Static accessors for string resources. The getters return cached StringResource objects, and the
 * private lambdas each build one from the per-locale .cvr entries that back a key.
 */
public final class String2_commonMainKt {

    /**
     * Each delegate holds one StringResource. Lazy returns the same instance on every read after
     * the first, so each getter hands out one shared object per key.
     */
    private static final Lazy tailscale_with_tag$delegate;
    private static final Lazy theme$delegate;
    private static final Lazy themes_amber$delegate;
    private static final Lazy themes_black$delegate;
    private static final Lazy themes_blue$delegate;
    private static final Lazy themes_blue_grey$delegate;
    private static final Lazy themes_brown$delegate;
    private static final Lazy themes_cyan$delegate;
    private static final Lazy themes_deep_orange$delegate;
    private static final Lazy themes_deep_purple$delegate;
    private static final Lazy themes_dynamic$delegate;
    private static final Lazy themes_green$delegate;
    private static final Lazy themes_grey$delegate;
    private static final Lazy themes_indigo$delegate;
    private static final Lazy themes_light_blue$delegate;
    private static final Lazy themes_light_green$delegate;
    private static final Lazy themes_lime$delegate;
    private static final Lazy themes_orange$delegate;
    private static final Lazy themes_pink$delegate;
    private static final Lazy themes_pink_ssr$delegate;
    private static final Lazy themes_purple$delegate;
    private static final Lazy themes_red$delegate;
    private static final Lazy themes_teal$delegate;
    private static final Lazy themes_yellow$delegate;
    private static final Lazy tools_network$delegate;
    private static final Lazy traffic$delegate;
    private static final Lazy traffic_connections$delegate;
    private static final Lazy traffic_status$delegate;

    /**
     * The Res.string argument is never read; it only ties the getter to that receiver, and the
     * shown body behaves the same for any argument value. All getters below follow this shape.
     */
    public static final StringResource getTailscale_with_tag(Res.string string) {
        return (StringResource) tailscale_with_tag$delegate.getValue();
    }

    public static final StringResource getTheme(Res.string string) {
        return (StringResource) theme$delegate.getValue();
    }

    public static final StringResource getThemes_amber(Res.string string) {
        return (StringResource) themes_amber$delegate.getValue();
    }

    public static final StringResource getThemes_black(Res.string string) {
        return (StringResource) themes_black$delegate.getValue();
    }

    public static final StringResource getThemes_blue(Res.string string) {
        return (StringResource) themes_blue$delegate.getValue();
    }

    public static final StringResource getThemes_blue_grey(Res.string string) {
        return (StringResource) themes_blue_grey$delegate.getValue();
    }

    public static final StringResource getThemes_brown(Res.string string) {
        return (StringResource) themes_brown$delegate.getValue();
    }

    public static final StringResource getThemes_cyan(Res.string string) {
        return (StringResource) themes_cyan$delegate.getValue();
    }

    public static final StringResource getThemes_deep_orange(Res.string string) {
        return (StringResource) themes_deep_orange$delegate.getValue();
    }

    public static final StringResource getThemes_deep_purple(Res.string string) {
        return (StringResource) themes_deep_purple$delegate.getValue();
    }

    public static final StringResource getThemes_dynamic(Res.string string) {
        return (StringResource) themes_dynamic$delegate.getValue();
    }

    public static final StringResource getThemes_green(Res.string string) {
        return (StringResource) themes_green$delegate.getValue();
    }

    public static final StringResource getThemes_grey(Res.string string) {
        return (StringResource) themes_grey$delegate.getValue();
    }

    public static final StringResource getThemes_indigo(Res.string string) {
        return (StringResource) themes_indigo$delegate.getValue();
    }

    public static final StringResource getThemes_light_blue(Res.string string) {
        return (StringResource) themes_light_blue$delegate.getValue();
    }

    public static final StringResource getThemes_light_green(Res.string string) {
        return (StringResource) themes_light_green$delegate.getValue();
    }

    public static final StringResource getThemes_lime(Res.string string) {
        return (StringResource) themes_lime$delegate.getValue();
    }

    public static final StringResource getThemes_orange(Res.string string) {
        return (StringResource) themes_orange$delegate.getValue();
    }

    public static final StringResource getThemes_pink(Res.string string) {
        return (StringResource) themes_pink$delegate.getValue();
    }

    public static final StringResource getThemes_pink_ssr(Res.string string) {
        return (StringResource) themes_pink_ssr$delegate.getValue();
    }

    public static final StringResource getThemes_purple(Res.string string) {
        return (StringResource) themes_purple$delegate.getValue();
    }

    public static final StringResource getThemes_red(Res.string string) {
        return (StringResource) themes_red$delegate.getValue();
    }

    public static final StringResource getThemes_teal(Res.string string) {
        return (StringResource) themes_teal$delegate.getValue();
    }

    public static final StringResource getThemes_yellow(Res.string string) {
        return (StringResource) themes_yellow$delegate.getValue();
    }

    public static final StringResource getTools_network(Res.string string) {
        return (StringResource) tools_network$delegate.getValue();
    }

    public static final StringResource getTraffic(Res.string string) {
        return (StringResource) traffic$delegate.getValue();
    }

    public static final StringResource getTraffic_connections(Res.string string) {
        return (StringResource) traffic_connections$delegate.getValue();
    }

    public static final StringResource getTraffic_status(Res.string string) {
        return (StringResource) traffic_status$delegate.getValue();
    }

    /**
     * The key passed to StringResource is the resource name prefixed with "string:". The paths and
     * offsets in the same lambda belong to that key alone.
     */
    private static final StringResource smart_rank_most_used_delegate$lambda$0() {
        // Each item names a file plus a byte offset and a byte length inside it. In the zh-rCN
        // file this entry starts at 8158 and, with length 36, ends just before 8194; the next key
        // starts at 8195. Consecutive keys therefore sit back to back with one byte between them,
        // and the default file shows the same step: 8710 + 40 = 8750, with the next key at 8751.
        // Editing any string in a .cvr file moves the offsets of every later key in that file, so
        // these numbers only hold for the exact files they point at.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8158, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8710, 40)};
        // toSet keeps the array order and drops equal items. Each item here is a new object with a
        // distinct path, so nothing is dropped.
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_rank_most_used", set);
    }

    private static final StringResource smart_rank_occasional_used_delegate$lambda$0() {
        // The item whose qualifiers are EmptySet lists the default values file. Since it carries
        // no qualifiers, it is the entry for any locale that has no item of its own, and every
        // lambda includes one.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8195, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8751, 58)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_rank_occasional_used", set);
    }

    private static final StringResource smart_rank_rarely_used_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8238, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8810, 46)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_rank_rarely_used", set);
    }

    private static final StringResource smart_status_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8277, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8857, 36)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_status", set);
    }

    private static final StringResource smart_target_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8314, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8894, 36)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_target", set);
    }

    private static final StringResource smart_wildcard_target_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8351, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8931, 49)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:smart_wildcard_target", set);
    }

    private static final StringResource sort_delegate$lambda$0() {
        // Language-only items are built with m and a bare code. The Chinese items list both a
        // LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW point at separate files
        // instead of sharing one.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3502, 24), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4304, 36), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13328, 44), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4918, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8431, 20), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5740, 20), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9011, 20)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:sort", set);
    }

    private static final StringResource sort_mode_delegate$lambda$0() {
        // In every file listed, sort_mode ends one byte before sort begins. For example, in es
        // 3456 + 45 = 3501 and sort starts at 3502, and in ru 13266 + 61 = 13327 with sort at
        // 13328. Reordering or resizing either entry shifts the other.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3456, 45), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4246, 57), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13266, 61), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4856, 61), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8397, 33), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5706, 33), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8981, 29)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:sort_mode", set);
    }

    private static final StringResource source_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3527, 54), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4341, 46), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13373, 62), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4955, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8452, 34), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5761, 38), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9032, 42)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:source_address", set);
    }

    private static final StringResource speed_delegate$lambda$0() {
        // This is the only key with a zh-rHK entry. Each lambda lists just the locales that carry
        // its key, so the number of items differs from key to key: two for the smart_ keys, ten
        // here.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2534, 21), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3778, 21), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3669, 21), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4483, 33), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13543, 25), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5149, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8542, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1811, 21), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5855, 21), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9146, 21)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:speed", set);
    }

    private static final StringResource speed_interval_delegate$lambda$0() {
        // Lengths for the same key differ by locale, for example 134 bytes for be and uk against
        // 54 for zh-rCN. The length of one translation cannot stand in for another.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2427, 106), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3643, 134), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3582, 86), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4388, 94), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13436, 106), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5014, 134), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8487, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5800, 54), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 9075, 70)};
        Set<ResourceItem> set = ArraysKt.toSet(items);
        return new StringResource("string:speed_interval", set);
    }
}
