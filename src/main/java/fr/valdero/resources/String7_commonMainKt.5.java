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

/**
 * Each private method builds one StringResource: a key such as "string:server_address" plus one
 * ResourceItem per locale that has that string. All byte offsets and sizes point into the .cvr
 * files named here, so those files and these numbers must always be regenerated together.
 */
public final class String7_commonMainKt {

    // Each ResourceItem holds the locale qualifiers, the .cvr file path, and the offset and size of the entry in that file.
    private static final StringResource selected_delegate$lambda$0() {
        // setArr[i] is the qualifier set for the i-th ResourceItem below, matched by position
        // only. Reordering either list without the other ties a locale to another locale's file.
        // Here index 1 is zh-CN and index 2 is zh-TW.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ru"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // Entries within one .cvr file sit back to back with one byte between them. In values-ru,
        // "selected" spans 64580 + 36 = 64616, and "server_address" starts at 64617. Changing one
        // string's length shifts every later offset in that file.
        return new StringResource("string:selected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64580L, 36L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35717L, 28L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30621L, 28L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40108L, 28L)}));
    }

    /**
     * This method and server_port are the only ones here with a zh-HK entry. That makes setArr ten
     * long, with zh-TW at index 8 instead of 7.
     */
    private static final StringResource server_address_delegate$lambda$0() {
        // EmptySet is always last and carries no qualifiers. Its ResourceItem points at the plain
        // values/ file and serves as the entry for locales not listed before it.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // Offsets continue from the previous key in each file. For zh-rCN, "selected" ends at
        // 35717 + 28 = 35745, and this entry starts at 35746. In the default file, "selected" ends
        // at 40108 + 28 = 40136, and this entry starts at 40137.
        return new StringResource("string:server_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19021L, 38L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26503L, 38L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26259L, 34L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31582L, 34L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64617L, 38L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36611L, 38L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35746L, 34L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6938L, 34L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30650L, 34L), new ResourceItem(setArr[9], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40137L, 30L)}));
    }

    private static final StringResource server_port_delegate$lambda$0() {
        // Same ten-locale layout as server_address, so setArr[7] is zh-HK and setArr[8] is zh-TW.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // Sizes differ per locale because each file stores its own translation. In values-ru this
        // entry spans 64656 + 55 = 64711, and the next key starts at 64712.
        return new StringResource("string:server_port", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19060L, 43L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26542L, 55L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26294L, 27L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31617L, 55L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64656L, 55L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36650L, 59L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35781L, 39L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6973L, 39L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30685L, 39L), new ResourceItem(setArr[9], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40168L, 35L)}));
    }

    private static final StringResource service_failed_delegate$lambda$0() {
        // Only nine qualifier sets here, with no zh-HK. setArr[7] is zh-TW and setArr[8] is the
        // default, unlike the two methods above.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        return new StringResource("string:service_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19104L, 54L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26598L, 42L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26322L, 30L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31673L, 42L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64712L, 50L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36710L, 42L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35821L, 34L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30725L, 34L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40204L, 34L)}));
    }

    private static final StringResource service_mode_delegate$lambda$0() {
        // Index layout matches service_failed. A zh-HK translation would need both a new set and a
        // new ResourceItem, and every later index would shift by one.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // In the default file this entry starts at 40311, after service_mode_vpn (40282 + 28 =
        // 40310). The file order is therefore not the order of these methods, so offsets have to
        // be checked against the file itself, not against neighbours in this class.
        return new StringResource("string:service_mode", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19218L, 48L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26704L, 72L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26425L, 44L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31771L, 48L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64826L, 52L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36816L, 52L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35895L, 36L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30799L, 36L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40311L, 36L)}));
    }

    private static final StringResource service_mode_proxy_delegate$lambda$0() {
        // Nine-entry layout, identical to service_mode.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // This entry precedes service_mode in every file shown. In values-ru, 64763 + 62 = 64825,
        // and service_mode starts at 64826.
        return new StringResource("string:service_mode_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19159L, 58L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26641L, 62L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26353L, 42L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31716L, 54L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64763L, 62L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36753L, 62L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35856L, 38L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30760L, 38L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40239L, 42L)}));
    }

    /**
     * No setArr here because only two items exist: es and the unqualified default. Every other
     * locale gets the default text, including those that translate the neighbouring service_mode
     * keys.
     */
    private static final StringResource service_mode_vpn_delegate$lambda$0() {
        // Between service_mode_proxy (40239 + 42 = 40281) and service_mode (40311) in the default
        // file. In values-es, service_mode_proxy ends at 26353 + 42 = 26395, and this entry starts
        // at 26396.
        return new StringResource("string:service_mode_vpn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26396L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40282L, 28L)}));
    }

    private static final StringResource service_proxy_delegate$lambda$0() {
        // Nine-entry layout, with zh-TW at index 7 and the default at index 8.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        return new StringResource("string:service_proxy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19267L, 57L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26777L, 57L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26470L, 45L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31820L, 53L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64879L, 57L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36869L, 57L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35932L, 37L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30836L, 37L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40348L, 41L)}));
    }

    private static final StringResource service_subscription_delegate$lambda$0() {
        // Same nine-entry layout as the other service_* keys.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The largest sizes in this class. In values-be, 26835 + 96 = 26931, and service_vpn
        // starts at 26932.
        return new StringResource("string:service_subscription", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19325L, 76L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26835L, 96L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26516L, 84L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31874L, 92L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 64937L, 96L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 36927L, 92L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 35970L, 52L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30874L, 52L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40390L, 64L)}));
    }

    private static final StringResource service_vpn_delegate$lambda$0() {
        // Nine-entry layout, with the default at index 8.
        Set[] setArr = {NetworkType$EnumUnboxingLocalUtility.m_2("ar"), NetworkType$EnumUnboxingLocalUtility.m_2("be"), NetworkType$EnumUnboxingLocalUtility.m_2("es"), NetworkType$EnumUnboxingLocalUtility.m_2("fa"), NetworkType$EnumUnboxingLocalUtility.m_2("ru"), NetworkType$EnumUnboxingLocalUtility.m_2("uk"), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), EmptySet.INSTANCE};
        // The last key of this class in every file shown. In values-ru it ends at 65034 + 43 =
        // 65077, so anything added after it would start at 65078.
        return new StringResource("string:service_vpn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(setArr[0], "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 19402L, 35L), new ResourceItem(setArr[1], "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 26932L, 43L), new ResourceItem(setArr[2], "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 26601L, 35L), new ResourceItem(setArr[3], "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 31967L, 39L), new ResourceItem(setArr[4], "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 65034L, 43L), new ResourceItem(setArr[5], "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 37020L, 43L), new ResourceItem(setArr[6], "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 36023L, 35L), new ResourceItem(setArr[7], "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 30927L, 35L), new ResourceItem(setArr[8], "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 40455L, 35L)}));
    }
}
