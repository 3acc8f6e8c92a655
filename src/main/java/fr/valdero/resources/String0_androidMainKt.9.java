package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the localized string resources for the quick toggle, reboot, routing, VPN app
// scanning, app selection and service labels.
public final class String0_androidMainKt {

    /**
     * Each item ties a qualifier set to a slice of one per-locale strings file. The two numbers
     * are the slice's starting offset and its byte length in that file. They must match the
     * current .cvr contents, or the lookup reads the wrong bytes.
     */
    private static final StringResource quick_toggle_delegate$lambda$0() {
        // The array size must equal the number of slots filled below. A slot left unfilled would
        // put a null into the set built from the array.
        ResourceItem[] items = new ResourceItem[10];

        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1420L, 36L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 1952L, 52L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1759L, 32L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2305L, 48L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7462L, 52L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2721L, 48L);

        // Chinese is split by region, so each zh item carries both a language and a region
        // qualifier. This key is the only one here with a zh-HK entry.
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4132L, 28L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1870L, 28L);

        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3806L, 28L);

        // The empty qualifier set marks the default entry from values/. That file is the one used
        // when no locale-specific entry matches.
        Set set9 = EmptySet.INSTANCE;
        // Slices of neighbouring keys sit back to back with one byte between them. This slice
        // spans 4618 to 4645, and reboot_required's default slice starts at 4618 + 28 + 1 = 4647.
        ResourceItem item2 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4618L, 28L);
        // Slots 7 to 9 are filled after all items are built. Slot order only sets the iteration
        // order of the resulting set.
        items[7] = item;
        items[8] = item1;
        items[9] = item2;

        // toSet keeps array order. Two items with identical qualifiers, path, offset and length
        // would collapse into one entry.
        Set set10 = ArraysKt.toSet(items);
        return new StringResource("string:quick_toggle", set10);
    }

    /**
     * This key has the same layout as quick_toggle, but with nine entries and no zh-HK item.
     */
    private static final StringResource reboot_required_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1457L, 151L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2005L, 227L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1792L, 139L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2354L, 215L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // The ru slice ends at 7515 + 227 - 1 = 7741, and route_opt_bypass_lan's ru slice starts
        // at 7743. Changing this length means shifting every later ru offset.
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7515L, 227L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2770L, 219L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4161L, 103L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3835L, 115L);

        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4647L, 111L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:reboot_required", set9);
    }

    /**
     * Offsets continue right after reboot_required in every file. For example, ar starts at 1457 +
     * 151 + 1 = 1609 here.
     */
    private static final StringResource route_opt_bypass_lan_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1609L, 48L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2233L, 52L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1932L, 44L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2570L, 52L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7743L, 48L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 2990L, 48L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4265L, 56L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 3951L, 60L);
        
        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4759L, 44L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:route_opt_bypass_lan", set9);
    }

    /**
     * There are only seven entries, with no ar or be item. Those languages are left to the default
     * entry.
     */
    private static final StringResource scan_vpn_app_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2084L, 44L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2754L, 96L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7971L, 68L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3214L, 72L);

        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4421L, 44L);

        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4103L, 52L);

        Set set6 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4903L, 40L);
        items[5] = item;
        items[6] = item1;

        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:scan_vpn_app", set7);
    }

    /**
     * In each file this key's slice comes before scan_vpn_app's, so method order here does not
     * follow file order. For example, ru runs 7792 + 178 = 7970, and scan_vpn_app's ru slice
     * starts at 7971.
     */
    private static final StringResource scan_vpn_app_introduce_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 1977L, 106L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2623L, 130L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 7792L, 178L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3039L, 174L);

        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4322L, 98L);

        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4012L, 90L);
        
        Set set6 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set6, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4804L, 98L);
        items[5] = item;
        items[6] = item1;

        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:scan_vpn_app_introduce", set7);
    }

    /**
     * The ru slice starts at 8040, right after scan_vpn_app's 7971 + 68 = 8039.
     */
    private static final StringResource select_apps_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1658L, 55L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2286L, 71L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2129L, 51L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2851L, 63L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8040L, 71L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3287L, 67L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4466L, 35L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4156L, 43L);
        
        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4944L, 47L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:select_apps", set9);
    }
    
    /**
     * Every entry here starts one byte past the end of select_apps in the same file. For example,
     * ar is 1658 + 55 + 1 = 1714.
     */
    private static final StringResource service_proxy_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1714L, 57L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2358L, 57L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2181L, 45L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2915L, 53L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8112L, 57L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3355L, 57L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4502L, 37L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4200L, 37L);
        
        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 4992L, 41L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:service_proxy", set9);
    }

    /**
     * The ar slice starts at 1772, which is 1714 + 57 + 1, right after service_proxy.
     */
    private static final StringResource service_subscription_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1772L, 76L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2416L, 96L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2227L, 84L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 2969L, 92L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8170L, 96L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3413L, 92L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4540L, 52L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4238L, 52L);

        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5034L, 64L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:service_subscription", set9);
    }

    /**
     * Only a default entry exists, so every locale gets the same string. Collections.singleton
     * gives an immutable one-item set, so nothing can be added to it later. The slice starts at
     * 5099, right after service_subscription's default slice at 5034 + 64 = 5098.
     */
    private static final StringResource service_tailscale_delegate$lambda$0() {
        return new StringResource("string:service_tailscale", Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5099L, 37L)));
    }

    /**
     * Here the slices do not follow on from service_tailscale. Its default slice ends at 5099 + 37
     * - 1 = 5135, but this one starts at 5197. Offsets therefore have to be read from the file,
     * not worked out from the previous key.
     */
    private static final StringResource service_vpn_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1849L, 35L);

        Set set1 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2513L, 43L);

        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2312L, 35L);

        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3062L, 39L);

        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8387L, 43L);

        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3506L, 43L);

        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4645L, 35L);

        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4343L, 35L);

        Set set8 = EmptySet.INSTANCE;
        ResourceItem item1 = new ResourceItem(set8, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5197L, 35L);
        items[7] = item;
        items[8] = item1;

        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:service_vpn", set9);
    }
}
