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

/*
 * Lazily created string resource accessors and the builders that describe
 * each string's localized variants.
 */
public final class String0_jvmMainKt {
    /**
     * Each field holds a Kotlin Lazy. Its value is created on the first getValue call, and later
     * calls return that same object.
     */
    private static final Lazy access_local_network_denied$delegate;
    private static final Lazy action_anytls$delegate;
    private static final Lazy action_balancer$delegate;
    private static final Lazy action_direct$delegate;
    private static final Lazy action_download$delegate;
    private static final Lazy action_export_clipboard$delegate;
    private static final Lazy action_export_file$delegate;
    private static final Lazy action_format$delegate;
    private static final Lazy action_http$delegate;
    private static final Lazy action_hysteria$delegate;
    private static final Lazy action_hysteria2$delegate;
    private static final Lazy action_import$delegate;
    private static final Lazy action_juicity$delegate;
    private static final Lazy action_masque$delegate;
    private static final Lazy action_mieru$delegate;
    private static final Lazy action_naive$delegate;
    private static final Lazy action_selector$delegate;

    /**
     * This method builds the descriptor for cert_public_key_sha256 with four variants: ru, zh-CN,
     * zh-TW and the default. Any other locale falls back to the default entry.
     */
    private static final StringResource cert_public_key_sha256_delegate$lambda$0() {
        // The array length must equal the number of slots filled below, here indices 0 to 3. A
        // slot left unset stays null and would end up inside the set handed to StringResource.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // Offset and size are byte positions inside the ru file. That file's entries sit end to
        // end with one byte between them: 8290 + 122 + 1 = 8413, which is where
        // certificate_authority starts below. If one string's length changes, every later offset
        // in the same file shifts, so all of them have to be regenerated together.
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8290, 122);
        // Chinese entries carry both a language and a region qualifier. That is what lets zh-CN
        // and zh-TW resolve to different files, since the language alone is the same for both.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4454, 58);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3013, 54);
        Set emptySet = EmptySet.INSTANCE;
        // The entry with an empty qualifier set is the fallback for any locale without its own
        // entry here. Its offsets follow the same one-byte rule: 5941 + 70 + 1 = 6012, the default
        // offset of certificate_authority.
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5941, 70);
        // toSet keeps the array's order and drops equal items, so two identical entries would
        // count only once.
        Set set3 = ArraysKt.toSet(resourceItemArr);
        // The id has to match the key this string is stored under in the .cvr files. This method
        // builds a new StringResource on every call. The getters below instead return one cached
        // through a Lazy.
        return new StringResource("string:cert_public_key_sha256", set3);
    }

    /**
     * There are five variants: es, ru, zh-CN, zh-TW and the default. Spanish has this string but
     * not cert_public_key_sha256, so the set of locales differs from string to string. Each array
     * has to be sized to match.
     */
    private static final StringResource certificate_authority_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[5];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2444, 65);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // This ru entry starts right after cert_public_key_sha256: 8290 + 122 + 1 = 8413. It ends
        // at 8413 + 77 = 8490, so certificate_sha256 begins at 8491.
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8413, 77);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[2] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4513, 61);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[3] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3068, 61);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[4] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6012, 57);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:certificate_authority", set3);
    }

    /**
     * This method builds the descriptor for certificate_sha256, with the same four locales as
     * cert_public_key_sha256. Its default entry starts at 6012 + 57 + 1 = 6070.
     */
    private static final StringResource certificate_sha256_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8491, 78);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4575, 46);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3130, 42);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[3] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6070, 50);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:certificate_sha256", set3);
    }

    private static final StringResource certificates_delegate$lambda$0() {
        // There are nine variants: ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default. This is
        // the largest set in this file, and indices 0 to 8 are all filled.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2190, 44);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2542, 48);
        Set singleLanguageSet3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2510, 36);
        Set singleLanguageSet4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2944, 52);
        Set singleLanguageSet5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // This ru offset continues the chain: 8491 + 78 + 1 = 8570. The next string,
        // chain_settings, then starts at 8570 + 52 + 1 = 8623.
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8570, 52);
        Set singleLanguageSet6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3954, 52);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4622, 36);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3173, 44);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6121, 36);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:certificates", set3);
    }

    private static final StringResource chain_settings_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2235, 62);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2591, 62);
        Set singleLanguageSet3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2547, 46);
        Set singleLanguageSet4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2997, 66);
        Set singleLanguageSet5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8623, 66);
        Set singleLanguageSet6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4007, 78);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // For zh-CN the same rule applies: 4622 + 36 + 1 = 4659, following certificates.
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4659, 34);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh-TW the one-byte gap holds here too: 3173 + 44 + 1 = 3218, following certificates.
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3218, 38);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6158, 42);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:chain_settings", set3);
    }

    /**
     * In ru, this string starts at 8809 and is 74 bytes long. clash_mode_lowercase_hint then
     * follows at 8809 + 74 + 1 = 8884.
     */
    private static final StringResource circular_reference_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2409, 54);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2777, 74);
        Set singleLanguageSet3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2681, 54);
        Set singleLanguageSet4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3175, 58);
        Set singleLanguageSet5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8809, 74);
        Set singleLanguageSet6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4197, 74);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4765, 42);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3328, 42);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6276, 50);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:circular_reference", set3);
    }

    /**
     * In the ru file this string is stored before circular_reference: 8690 + 118 + 1 = 8809. The
     * same holds in the default file: 6201 + 74 + 1 = 6276. Offsets follow storage order, not the
     * order of these methods.
     */
    private static final StringResource circular_reference_sum_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2298, 110);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2654, 122);
        Set singleLanguageSet3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2594, 86);
        Set singleLanguageSet4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3064, 110);
        Set singleLanguageSet5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8690, 118);
        Set singleLanguageSet6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4086, 110);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4694, 70);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3257, 70);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6201, 74);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:circular_reference_sum", set3);
    }

    /**
     * Only ru and zh-CN translate this hint. Every other locale, zh-TW included, gets the default
     * text. The array therefore has three slots.
     */
    private static final StringResource clash_mode_lowercase_hint_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[3];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8884, 217);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[1] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4808, 89);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[2] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6327, 93);
        Set set2 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:clash_mode_lowercase_hint", set2);
    }

    private static final StringResource clear_profiles_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2591, 34);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2995, 46);
        Set singleLanguageSet3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2819, 30);
        Set singleLanguageSet4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3385, 42);
        Set singleLanguageSet5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // In ru, clear_profiles comes after clear_profiles_message: 9102 + 134 + 1 = 9237. Both
        // strings keep the one-byte gap.
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9237, 46);
        Set singleLanguageSet6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4403, 46);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4973, 30);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3442, 30);
        Set emptySet = EmptySet.INSTANCE;
        // The default entry continues the chain from clear_profiles_message: 6421 + 86 + 1 = 6508.
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6508, 30);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:clear_profiles", set3);
    }

    /**
     * This method builds the descriptor for clear_profiles_message with nine variants. Its ru
     * entry begins right after clash_mode_lowercase_hint: 8884 + 217 + 1 = 9102.
     */
    private static final StringResource clear_profiles_message_delegate$lambda$0() {
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        Set singleLanguageSet = NetworkType$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(singleLanguageSet, "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2464, 126);
        Set singleLanguageSet2 = NetworkType$EnumUnboxingLocalUtility.m("be");
        resourceItemArr[1] = new ResourceItem(singleLanguageSet2, "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2852, 142);
        Set singleLanguageSet3 = NetworkType$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[2] = new ResourceItem(singleLanguageSet3, "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2736, 82);
        Set singleLanguageSet4 = NetworkType$EnumUnboxingLocalUtility.m("fa");
        resourceItemArr[3] = new ResourceItem(singleLanguageSet4, "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3234, 150);
        Set singleLanguageSet5 = NetworkType$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[4] = new ResourceItem(singleLanguageSet5, "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 9102, 134);
        Set singleLanguageSet6 = NetworkType$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[5] = new ResourceItem(singleLanguageSet6, "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4272, 130);
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[6] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4898, 74);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[7] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3371, 70);
        Set emptySet = EmptySet.INSTANCE;
        resourceItemArr[8] = new ResourceItem(emptySet, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6421, 86);
        Set set3 = ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:clear_profiles_message", set3);
    }

    /**
     * The receiver only places this getter under Res.string, and the result does not depend on it.
     * Every call returns the same cached StringResource.
     */
    public static final StringResource getAccess_local_network_denied(Res.string $this$access_local_network_denied) {
        // The Lazy is used as a raw type, so getValue returns Object and the cast is required. A
        // delegate holding anything other than a StringResource would throw ClassCastException
        // here.
        return (StringResource) access_local_network_denied$delegate.getValue();
    }

    /**
     * Like every getter here, this one ignores what the receiver holds and returns the value
     * cached by its Lazy field.
     */
    public static final StringResource getAction_anytls(Res.string $this$action_anytls) {
        return (StringResource) action_anytls$delegate.getValue();
    }

    public static final StringResource getAction_balancer(Res.string $this$action_balancer) {
        return (StringResource) action_balancer$delegate.getValue();
    }

    public static final StringResource getAction_direct(Res.string $this$action_direct) {
        return (StringResource) action_direct$delegate.getValue();
    }

    public static final StringResource getAction_download(Res.string $this$action_download) {
        return (StringResource) action_download$delegate.getValue();
    }

    public static final StringResource getAction_export_clipboard(Res.string $this$action_export_clipboard) {
        return (StringResource) action_export_clipboard$delegate.getValue();
    }

    public static final StringResource getAction_export_file(Res.string $this$action_export_file) {
        return (StringResource) action_export_file$delegate.getValue();
    }

    public static final StringResource getAction_format(Res.string $this$action_format) {
        return (StringResource) action_format$delegate.getValue();
    }

    public static final StringResource getAction_http(Res.string $this$action_http) {
        return (StringResource) action_http$delegate.getValue();
    }

    public static final StringResource getAction_hysteria(Res.string $this$action_hysteria) {
        return (StringResource) action_hysteria$delegate.getValue();
    }

    public static final StringResource getAction_hysteria2(Res.string $this$action_hysteria2) {
        return (StringResource) action_hysteria2$delegate.getValue();
    }

    public static final StringResource getAction_import(Res.string $this$action_import) {
        return (StringResource) action_import$delegate.getValue();
    }

    public static final StringResource getAction_juicity(Res.string $this$action_juicity) {
        return (StringResource) action_juicity$delegate.getValue();
    }

    public static final StringResource getAction_masque(Res.string $this$action_masque) {
        return (StringResource) action_masque$delegate.getValue();
    }

    public static final StringResource getAction_mieru(Res.string $this$action_mieru) {
        return (StringResource) action_mieru$delegate.getValue();
    }

    public static final StringResource getAction_naive(Res.string $this$action_naive) {
        return (StringResource) action_naive$delegate.getValue();
    }

    public static final StringResource getAction_selector(Res.string $this$action_selector) {
        return (StringResource) action_selector$delegate.getValue();
    }

}
