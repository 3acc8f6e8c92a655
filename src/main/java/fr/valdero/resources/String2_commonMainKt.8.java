package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource definitions for the Tailscale entries and the
// theme entries, each with its localized resource items.
public final class String2_commonMainKt {

    /**
     * The ru entry, 17394 + 71, ends at 17465. The zh-CN and default entries follow the hint entry
     * in their files, while in ru the hint entry comes first, at 17157.
     */
    private static final StringResource tailscale_ssh_terminal_type_delegate$lambda$0() {
        // Each item gives the qualifiers that select it, the .cvr file, then the byte offset and
        // length of the entry within that file. The offsets are fixed positions, so any edit to a
        // .cvr file moves later entries and every affected offset here must change with it.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17394, 71),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10989, 51),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11805, 55)
        });
        // The "string:" key names this entry. Entries are located only by the offsets above, so
        // the key and the offsets must be regenerated together.
        return new StringResource("string:tailscale_ssh_terminal_type", items);
    }

    /**
     * In the default file this entry covers 11676 + 128 = 11804, and tailscale_ssh_terminal_type
     * starts at 11805, so entries sit back to back with one byte between them. An offset that is
     * off by even one byte reads part of a neighbouring entry.
     */
    private static final StringResource tailscale_ssh_terminal_type_hint_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17157, 236),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10864, 124),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11676, 128)
        });
        return new StringResource("string:tailscale_ssh_terminal_type_hint", items);
    }

    /**
     * The ru entry starts at 17466, after tailscale_ssh_terminal_type at 17394 + 71 = 17465.
     */
    private static final StringResource tailscale_state_needs_login_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17466, 75),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11041, 51),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11887, 59)
        });
        return new StringResource("string:tailscale_state_needs_login", items);
    }

    /**
     * Every file places this entry after tailscale_state_needs_login. In the default file, for
     * example, 11887 + 59 = 11946, then 11947.
     */
    private static final StringResource tailscale_state_stopped_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17542, 59),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11093, 43),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11947, 43)
        });
        return new StringResource("string:tailscale_state_stopped", items);
    }

    /**
     * Only ru, zh-CN and the default carry this key. Any other locale resolves to the default
     * item.
     */
    private static final StringResource tailscale_this_device_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17602, 65),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11137, 41),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11991, 45)
        });
        return new StringResource("string:tailscale_this_device", items);
    }

    /**
     * The default entry, 12037 + 37 = 12073, ends just before the area where tailscale_with_tag
     * starts at 12075.
     */
    private static final StringResource tailscale_transmitted_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17668, 57),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11179, 41),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12037, 37)
        });
        return new StringResource("string:tailscale_transmitted", items);
    }

    private static final StringResource tailscale_with_tag_delegate$lambda$0() {
        // Only the default item is listed, so every locale, including ru and zh-CN, shows the
        // default-file text for this key.
        return new StringResource("string:tailscale_with_tag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12075, 46)));
    }

    /**
     * The empty qualifier set marks the default item, used when no language or region item
     * matches. Chinese needs a region qualifier, so zh-CN, zh-HK and zh-TW are separate items and
     * point at different files.
     */
    private static final StringResource theme_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2577, 29),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 5839, 25),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 4149, 21),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 5039, 21),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 19068, 25),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 5785, 25),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 12063, 29),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2862, 29),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 7270, 29),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 13042, 21)
        });
        // Ten items cover nine qualified locales plus the default. A locale not listed here, such
        // as a plain "zh" with no region, falls back to the default text.
        return new StringResource("string:theme", items);
    }

    /**
     * The default file puts this entry at 12152 + 36 = 12188, and themes_black starts at 12189.
     * The same one-byte gap holds across the theme entries.
     */
    private static final StringResource themes_amber_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4405, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17726, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11221, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2020, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6428, 36),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12152, 36)
        });
        return new StringResource("string:themes_amber", items);
    }

    /**
     * In the be, ru and zh files this entry follows themes_amber at a gap of one byte, for example
     * ru 17726 + 56 = 17782, then 17783.
     */
    private static final StringResource themes_black_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4462, 56),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17783, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11258, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2057, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6465, 36),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12189, 40)
        });
        return new StringResource("string:themes_black", items);
    }

    /**
     * The be file has 4588, which comes after themes_blue_grey at 4519 + 68 = 4587. The other
     * files keep the same order.
     */
    private static final StringResource themes_blue_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4588, 55),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17901, 55),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11336, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2135, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6543, 35),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12271, 35)
        });
        return new StringResource("string:themes_blue", items);
    }

    /**
     * themes_blue_grey sits between themes_black and themes_blue in the files, so its offsets fall
     * between theme entries that are defined in a different order in this class.
     */
    private static final StringResource themes_blue_grey_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4519, 68),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17840, 60),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11295, 40),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2094, 40),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6502, 40),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12230, 40)
        });
        return new StringResource("string:themes_blue_grey", items);
    }

    /**
     * The length differs per file: 64 for be, 56 for ru, 36 for each zh file and 40 for the
     * default.
     */
    private static final StringResource themes_brown_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4644, 64),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17957, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11372, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2171, 36),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6579, 36),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12307, 40)
        });
        return new StringResource("string:themes_brown", items);
    }

    /**
     * In the ru file this entry starts at 18014, right after themes_brown at 17957 + 56 = 18013.
     */
    private static final StringResource themes_cyan_delegate$lambda$0() {
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 4709, 55),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 18014, 55),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 11409, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 2208, 35),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 6616, 35),
            new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 12348, 35)
        });
        return new StringResource("string:themes_cyan", items);
    }
}
