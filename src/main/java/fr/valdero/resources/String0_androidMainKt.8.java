package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resources, one factory method per string, each listing its variants.
public final class String0_androidMainKt {

    /**
     * Factory for hide_launcher_icon. It has ru, zh-CN and zh-TW variants plus the unqualified
     * default. The default is the item with EmptySet qualifiers.
     */
    private static final StringResource hide_launcher_icon_delegate$lambda$0() {
        // Each item points at a byte range (offset, then size) inside one .cvr file. Here the
        // default range starts at 3720, one byte after hide_launcher_icon_summary's 3641 + 78 =
        // 3719, so entries in a file sit one byte apart.
        return new StringResource("string:hide_launcher_icon", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6204L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3238L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3338L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3720L, 50L)}));
    }

    private static final StringResource hide_launcher_icon_summary_delegate$lambda$0() {
        // Offsets depend on the current layout of each .cvr file. In the ru file this entry ends
        // at 6089 + 114 = 6203, and hide_launcher_icon starts at 6204. Inserting or resizing a
        // string shifts every later offset in that file, so all of them must change together.
        return new StringResource("string:hide_launcher_icon_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6089L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3147L, 90L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3247L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3641L, 78L)}));
    }

    /**
     * Factory for http_engine_allow_system_cert. It carries fewer variants than its neighbours.
     */
    private static final StringResource http_engine_allow_system_cert_delegate$lambda$0() {
        // Only zh-CN and the unqualified default exist here. Every other locale has only the
        // default item to resolve to.
        return new StringResource("string:http_engine_allow_system_cert", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3507L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3969L, 89L)}));
    }

    /**
     * Factory for the summary text of http_engine_allow_system_cert.
     */
    private static final StringResource http_engine_allow_system_cert_summary_delegate$lambda$0() {
        // zh-CN range 3289 + 217 = 3506 ends one byte before http_engine_allow_system_cert at
        // 3507. The default file shows the same gap: 3771 after 3770.
        return new StringResource("string:http_engine_allow_system_cert_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3289L, 217L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 3771L, 197L)}));
    }

    /**
     * Factory for http_proxy_bypass, with es, ru, zh-CN, zh-TW and default variants.
     */
    private static final StringResource http_proxy_bypass_delegate$lambda$0() {
        // zh-CN begins at 3609, right after 3507 + 101 = 3608 from http_engine_allow_system_cert.
        // The es variant lives in its own file, so its offset is unrelated to the others.
        return new StringResource("string:http_proxy_bypass", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1349L, 69L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6287L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3609L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3389L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4059L, 57L)}));
    }

    /**
     * Factory for invert_selections, one of the most widely translated strings here.
     */
    private static final StringResource invert_selections_delegate$lambda$0() {
        // zh-CN and zh-TW both need the language and the region qualifier. With only
        // LanguageQualifier("zh") the two items would not be told apart.
        return new StringResource("string:invert_selections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1036L, 61L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 990L, 69L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1419L, 53L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1777L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6373L, 77L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2041L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3667L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3447L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4117L, 49L)}));
    }

    /**
     * Factory for launcher_icon_restored.
     */
    private static final StringResource launcher_icon_restored_delegate$lambda$0() {
        // Each path names a per-locale file. Offsets only make sense within the file on the same
        // item.
        return new StringResource("string:launcher_icon_restored", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6451L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3701L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3489L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4167L, 62L)}));
    }

    /**
     * Factory for metered.
     */
    private static final StringResource metered_delegate$lambda$0() {
        // Default range 4302 follows metered_summary's 4230 + 71 = 4301. Sizes differ per locale
        // because each range holds that locale's own encoded text.
        return new StringResource("string:metered", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1214L, 43L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1276L, 131L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1557L, 39L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2019L, 75L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6790L, 139L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2351L, 147L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3836L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3624L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4302L, 31L)}));
    }

    /**
     * Factory for metered_summary.
     */
    private static final StringResource metered_summary_delegate$lambda$0() {
        // Items go through ArraysKt.toSet, so two identical items would collapse into one entry.
        return new StringResource("string:metered_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1098L, 115L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1060L, 215L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1473L, 83L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 1855L, 163L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6554L, 235L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2119L, 231L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3760L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3548L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4230L, 71L)}));
    }

    /**
     * Factory for privacy_mode.
     */
    private static final StringResource privacy_mode_delegate$lambda$0() {
        // There is no zh-TW item, unlike most strings in this class. Default 4463 follows
        // privacy_mode_summary's 4334 + 128 = 4462.
        return new StringResource("string:privacy_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1669L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7187L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3985L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4463L, 36L)}));
    }

    /**
     * Factory for privacy_mode_summary.
     */
    private static final StringResource privacy_mode_summary_delegate$lambda$0() {
        // be, ru, zh-CN and default only.
        return new StringResource("string:privacy_mode_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1408L, 260L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 6930L, 256L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 3872L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4334L, 128L)}));
    }

    /**
     * Factory for proxied_apps.
     */
    private static final StringResource proxied_apps_delegate$lambda$0() {
        // Default 4577 follows proxied_apps_summary's 4500 + 76 = 4576.
        return new StringResource("string:proxied_apps", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1363L, 56L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1867L, 84L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1706L, 52L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2240L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7385L, 76L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2640L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4091L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3753L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4577L, 40L)}));
    }

    /**
     * Factory for proxied_apps_summary.
     */
    private static final StringResource proxied_apps_summary_delegate$lambda$0() {
        // The key string after "string:" matches the method's name prefix. Renaming one without
        // the other leaves them out of step.
        return new StringResource("string:proxied_apps_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1258L, 104L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1726L, 140L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1597L, 108L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2095L, 144L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7248L, 136L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2499L, 140L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4022L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3664L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4500L, 76L)}));
    }
}
