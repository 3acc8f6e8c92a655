package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Builds the string resource definitions for the app's UI strings, one private
 * factory method per string key, each listing its localized variants and their
 * resource locations.
 */
public final class String0_androidMainKt {

    /**
     * Describes service_vpn_request in Russian, three Chinese regional variants and the default.
     * Each ResourceItem pairs a qualifier set with a .cvr file and a byte range in it, given as
     * offset then length. For example, the Russian text is the 119 bytes starting at 8267, so it
     * ends at byte 8385.
     */
    private static final StringResource service_vpn_request_delegate$lambda$0() {
        // The array length must equal the number of slots filled. A slot left unfilled stays null
        // and is passed on to toSet with the rest.
        ResourceItem[] items = new ResourceItem[5];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8267L, 119L);
        // The zh-CN entry carries both a language and a region qualifier. Because the array
        // becomes a set, the order of the two qualifiers does not matter.
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4593L, 51L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1899L, 51L);
        Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4291L, 51L);
        // The empty qualifier set marks the default entry, which is used when no qualified entry
        // matches. Every factory here ends with one, so each key always has a fallback.
        EmptySet emptySet = EmptySet.INSTANCE;
        items[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5137L, 59L);
        // toSet keeps array order and drops entries that compare equal, so two identical items
        // would shrink the set.
        Set set5 = ArraysKt.toSet(items);
        // The id is "string:" plus the key, without the _delegate suffix that the method name
        // carries.
        return new StringResource("string:service_vpn_request", set5);
    }

    /**
     * This key has no zh-HK entry. A Hong Kong locale has nothing closer than the default entry
     * here.
     */
    private static final StringResource show_group_in_notification_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[7];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2348L, 90L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3102L, 90L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8431L, 138L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3550L, 122L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4681L, 66L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // These two items are built before their slots are assigned. The array index, not
        // construction order, fixes their place, so they still follow items[0] to items[4].
        ResourceItem resourceItem = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4379L, 66L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5233L, 78L);
        items[5] = resourceItem;
        items[6] = resourceItem2;
        Set set7 = ArraysKt.toSet(items);
        return new StringResource("string:show_group_in_notification", set7);
    }

    /**
     * The same text has a different byte length in each language: ru is 112 bytes, while zh-CN,
     * zh-HK, zh-TW and the default are 88. Lengths cannot be copied from one entry to another.
     */
    private static final StringResource speed_detail_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[10];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1885L, 100L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2557L, 104L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2439L, 88L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3193L, 100L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8570L, 112L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3673L, 100L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4748L, 88L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // resourceItem through resourceItem3 are stored in slots 7 to 9 below. The array needs all
        // ten slots filled before toSet runs.
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.androidMain.cvr", 1951L, 88L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem2 = new ResourceItem(set9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4446L, 88L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5312L, 88L);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        items[9] = resourceItem3;
        Set set10 = ArraysKt.toSet(items);
        return new StringResource("string:speed_detail", set10);
    }

    /**
     * Within one .cvr file, entries sit back to back with one byte between them.
     * subscription_update_message's default text ends where this one begins (5401 + 59 + 1 =
     * 5461), and the same holds in ru (8683 + 75 + 1 = 8759). If one length in a file changes,
     * every later offset in that file must shift too.
     */
    private static final StringResource subscription_update_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 2062L, 63L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2738L, 79L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2592L, 67L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3390L, 75L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8759L, 79L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3846L, 75L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4897L, 43L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4595L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5461L, 55L);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:subscription_update", set9);
    }

    /**
     * Sorts after subscription_update by name but sits before it in each file (default 5401 <
     * 5461). Offsets follow the file layout, not the order of these methods.
     */
    private static final StringResource subscription_update_message_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[9];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ar/strings.androidMain.cvr", 1986L, 75L);
        Set set2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-be/strings.androidMain.cvr", 2662L, 75L);
        Set set3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-es/strings.androidMain.cvr", 2528L, 63L);
        Set set4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        items[3] = new ResourceItem(set4, "composeResources/fr.valdero.resources/values-fa/strings.androidMain.cvr", 3294L, 95L);
        Set set5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(set5, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8683L, 75L);
        Set set6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        items[5] = new ResourceItem(set6, "composeResources/fr.valdero.resources/values-uk/strings.androidMain.cvr", 3774L, 71L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(set7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4837L, 59L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem = new ResourceItem(set8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4535L, 59L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem2 = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5401L, 59L);
        items[7] = resourceItem;
        items[8] = resourceItem2;
        Set set9 = ArraysKt.toSet(items);
        return new StringResource("string:subscription_update_message", set9);
    }

    /**
     * The taildrop keys carry only ru and zh-CN. Every other locale, including zh-TW and zh-HK,
     * falls to the default entry at 5517.
     */
    private static final StringResource taildrop_no_files_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8839L, 85L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4941L, 57L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5517L, 49L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_no_files", set3);
    }

    /**
     * Follows taildrop_no_files directly in the default file: 5517 + 49 + 1 = 5567.
     */
    private static final StringResource taildrop_no_share_endpoint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 8925L, 174L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 4999L, 94L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5567L, 82L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_no_share_endpoint", set3);
    }

    /**
     * Its ru text ends right before taildrop_sending's: 9100 + 64 + 1 = 9165.
     */
    private static final StringResource taildrop_notification_others_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9100L, 64L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5094L, 68L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5650L, 60L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_notification_others", set3);
    }

    private static final StringResource taildrop_sending_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9165L, 64L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5163L, 48L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5711L, 44L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_sending", set3);
    }

    private static final StringResource taildrop_service_not_running_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9230L, 136L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5212L, 80L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5756L, 88L);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:taildrop_service_not_running", set3);
    }

    /**
     * tasker_action's offsets are higher than those of tasker_action_start_service and
     * tasker_action_stop_service (ru 9518 vs 9367 and 9439), even though its name sorts first.
     * Read each offset from the generated file; do not infer it from neighbouring methods.
     */
    private static final StringResource tasker_action_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9518L, 53L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5396L, 41L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4742L, 41L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5952L, 41L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_action", set4);
    }

    /**
     * In ru, start_service ends where stop_service begins: 9367 + 71 + 1 = 9439.
     */
    private static final StringResource tasker_action_start_service_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9367L, 71L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5293L, 51L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4639L, 51L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5845L, 55L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_action_start_service", set4);
    }

    private static final StringResource tasker_action_stop_service_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9439L, 78L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5345L, 50L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4691L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5901L, 50L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_action_stop_service", set4);
    }

    /**
     * zh-TW is 62 bytes here against 58 for zh-CN and the default. Each entry's length is checked
     * on its own.
     */
    private static final StringResource tasker_blurb_start_profile_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9572L, 78L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5438L, 58L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4784L, 62L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 5994L, 58L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_blurb_start_profile", set4);
    }

    /**
     * tasker_blurb_start_profile's bytes end just before these in both ru (9572 + 78 + 1 = 9651)
     * and the default file (5994 + 58 + 1 = 6053).
     */
    private static final StringResource tasker_settings_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.androidMain.cvr", 9651L, 59L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.androidMain.cvr", 5497L, 43L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(set3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.androidMain.cvr", 4847L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        items[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.androidMain.cvr", 6053L, 43L);
        Set set4 = ArraysKt.toSet(items);
        return new StringResource("string:tasker_settings", set4);
    }
}
