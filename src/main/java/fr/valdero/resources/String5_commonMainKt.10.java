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
 * Each method builds one StringResource: an id of the form "string:<name>" and one ResourceItem
 * per locale that has its own text. A ResourceItem names a .cvr file, a byte offset into it and a
 * byte length, so a single value is read by seeking to that range.
 */
public final class String5_commonMainKt {
    private static final StringResource pause_delegate$lambda$0() {
        // Single-language items pass just the language code to m_2, and the returned set becomes
        // the item's qualifier set.
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21068, 21);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25495, 33);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52833, 29);
        // The zh-rCN and zh-rTW items each carry a language and a region qualifier, so the two
        // stay separate entries pointing at different files.
        Set itemSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29010, 21);
        Set itemSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25435, 21);
        // The item with an empty qualifier set is the default, and every method here keeps one.
        // Offsets and sizes only hold for the files as packed. In the default file the entries sit
        // one byte apart: pause covers 32794 to 32814, and pcap_notice starts at 32794 + 21 + 1 =
        // 32816. Editing any value shifts every later offset in that file, so these numbers have
        // to be rebuilt together with it.
        ResourceItem item6 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32794, 21);
        // toSet keeps the array order and collapses equal elements into one.
        Set itemSet6 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6});
        return new StringResource("string:pause", itemSet6);
    }

    /**
     * Only Spanish has its own item here, so every other locale has no entry of its own for this
     * key.
     */
    private static final StringResource pcap_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21162, 20);
        // 32880 = 32816 + 63 + 1, the byte after pcap_notice's default entry ends.
        ResourceItem item2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32880, 20);
        Set itemSet2 = ArraysKt.toSet(new ResourceItem[]{item, item2});
        return new StringResource("string:pcap", itemSet2);
    }

    /**
     * Sizes count bytes in each file, so they differ per translation. For example, be takes 91
     * bytes and the default takes 63 for the same key.
     */
    private static final StringResource pcap_notice_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20032, 91);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21090, 71);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25529, 95);
        Set itemSet4 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52863, 91);
        Set itemSet5 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29840, 95);
        Set itemSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29032, 63);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25457, 63);
        ResourceItem item8 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32816, 63);
        Set itemSet8 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8});
        return new StringResource("string:pcap_notice", itemSet8);
    }

    /**
     * There is no es, fa or uk item for this key, unlike its neighbours, so those locales have no
     * entry of their own here.
     */
    private static final StringResource permission_denied_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        // 52955 = 52863 + 91 + 1, directly after pcap_notice's ru entry. The ru offsets of the
        // following keys continue the same way.
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 52955, 125);
        Set itemSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29096, 41);
        Set itemSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25521, 41);
        ResourceItem item4 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32901, 49);
        Set itemSet4 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4});
        return new StringResource("string:permission_denied", itemSet4);
    }

    /**
     * There is no fa or uk item here. zh-rCN (73 bytes) and zh-rTW (61 bytes) hold different text,
     * so their sizes cannot be copied across.
     */
    private static final StringResource persistent_keepalive_interval_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21183, 85);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53081, 125);
        Set itemSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29138, 73);
        Set itemSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25563, 61);
        ResourceItem item5 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32951, 77);
        Set itemSet5 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5});
        return new StringResource("string:persistent_keepalive_interval", itemSet5);
    }

    /**
     * The zh-rTW offset 25625 equals the fa offset only by chance. They index different files, so
     * neither number constrains the other.
     */
    private static final StringResource pinned_peer_certificate_chain_sha256_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21269, 100);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25625, 112);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53207, 144);
        Set itemSet4 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29936, 140);
        Set itemSet5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29212, 72);
        Set itemSet6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25625, 72);
        // 33029 = 32951 + 77 + 1, following persistent_keepalive_interval's default entry.
        ResourceItem item7 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33029, 84);
        Set itemSet7 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7});
        return new StringResource("string:pinned_peer_certificate_chain_sha256", itemSet7);
    }

    /**
     * Nine locales plus ordering by key. The ar file is first used here, so its offsets share no
     * sequence with the other files.
     */
    private static final StringResource plugin_auto_connect_unlock_only_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14975, 159);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20124, 163);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21370, 127);
        Set itemSet4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25738, 147);
        Set itemSet5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53352, 159);
        Set itemSet6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30077, 159);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29285, 87);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25698, 95);
        // 33114 = 33029 + 84 + 1. The default entries for plugin_auto_connect_unlock_only,
        // plugin_configure and plugin_disabled are contiguous.
        ResourceItem item9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33114, 99);
        Set itemSet9 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9});
        return new StringResource("string:plugin_auto_connect_unlock_only", itemSet9);
    }

    private static final StringResource plugin_configure_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15135, 44);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20288, 52);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21498, 44);
        Set itemSet4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25886, 52);
        Set itemSet5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53512, 52);
        Set itemSet6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30237, 60);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29373, 36);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25794, 40);
        ResourceItem item9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33214, 40);
        Set itemSet9 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9});
        return new StringResource("string:plugin_configure", itemSet9);
    }

    /**
     * This is the only method here with a zh-rHK item. Its offset 6292 indexes the zh-rHK file,
     * which none of the other methods shown read.
     */
    private static final StringResource plugin_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15484, 38);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20681, 34);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21767, 22);
        Set itemSet4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26251, 30);
        Set itemSet5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54111, 30);
        Set itemSet6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30622, 30);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29692, 22);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6292, 22);
        Set itemSet9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item9 = new ResourceItem(itemSet9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26031, 30);
        // 33589 does not follow any default entry shown here. Other keys lie between
        // plugin_not_installed's end and this offset.
        ResourceItem item10 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33589, 22);
        Set itemSet10 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10});
        return new StringResource("string:plugin", itemSet10);
    }

    /**
     * The default offset 33255 = 33214 + 40 + 1, right after plugin_configure's default entry.
     */
    private static final StringResource plugin_disabled_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ar");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15180, 47);
        Set itemSet2 = NetworkType$EnumUnboxingLocalUtility.m_2("be");
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20341, 47);
        Set itemSet3 = NetworkType$EnumUnboxingLocalUtility.m_2("es");
        ResourceItem item3 = new ResourceItem(itemSet3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21543, 39);
        Set itemSet4 = NetworkType$EnumUnboxingLocalUtility.m_2("fa");
        ResourceItem item4 = new ResourceItem(itemSet4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25939, 51);
        Set itemSet5 = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item5 = new ResourceItem(itemSet5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53565, 47);
        Set itemSet6 = NetworkType$EnumUnboxingLocalUtility.m_2("uk");
        ResourceItem item6 = new ResourceItem(itemSet6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30298, 47);
        Set itemSet7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item7 = new ResourceItem(itemSet7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29410, 35);
        Set itemSet8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item8 = new ResourceItem(itemSet8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25835, 35);
        ResourceItem item9 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33255, 35);
        Set itemSet9 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9});
        return new StringResource("string:plugin_disabled", itemSet9);
    }

    /**
     * There are only ru, zh-rCN and default items here. zh-rTW and every other locale get no item
     * of their own for this key.
     */
    private static final StringResource plugin_not_installed_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53750, 64);
        Set itemSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29515, 40);
        // 33368 = 33291 + 76 + 1. In the default file this entry comes after
        // plugin_not_installed_summary, so file order differs from the order of the methods.
        ResourceItem item3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33368, 48);
        Set itemSet3 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3});
        return new StringResource("string:plugin_not_installed", itemSet3);
    }

    /**
     * As with plugin_not_installed, only ru, zh-rCN and the default exist. The two keys have to be
     * kept in step whenever a locale is added to either.
     */
    private static final StringResource plugin_not_installed_summary_delegate$lambda$0() {
        Set itemSet = NetworkType$EnumUnboxingLocalUtility.m_2("ru");
        ResourceItem item = new ResourceItem(itemSet, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53613, 136);
        Set itemSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item2 = new ResourceItem(itemSet2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29446, 68);
        // 33291 = 33255 + 35 + 1, directly after plugin_disabled's default entry.
        ResourceItem item3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33291, 76);
        Set itemSet3 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3});
        return new StringResource("string:plugin_not_installed_summary", itemSet3);
    }
}
