package fr.valdero.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Private factory functions that build the string resource entries for the search, selection,
// server, settings, share, show and smart block features, each listing its localized resource files.
public final class String1_commonMainKt {

    /**
     * This factory builds the search_outbounds entry with ru, zh-CN and default text only. The
     * default item reads 48 bytes from offset 8086, ending before 8134, and search_proxy_sets
     * begins at 8135 in the same file.
     */
    private static final StringResource search_outbounds_delegate$lambda$0() {
        String id = "string:search_outbounds";
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        // The two numbers are the byte offset and the byte length of this entry inside the named
        // .cvr file, so they are valid only for that exact file. Here 12879 + 64 = 12943, and
        // search_proxy_sets in the same ru file starts one byte later, at 12944.
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12879,
                64);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7546,
                40);
        // The empty qualifier set stands for the default values folder. It is the item used when
        // no language-specific item fits the device locale. Every factory in this class keeps
        // exactly one such item, so a lookup for any of these keys has a fallback.
        Set qualifiers3 = SetsKt.emptySet();
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8086,
                48);
        // The items are handed over as a set, so array position carries no priority. Which item is
        // chosen depends on its qualifiers, not on where it sits in the array.
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * Same layout as search_outbounds, with offsets that follow it in each file. In the zh-CN
     * file, 7546 + 40 = 7586, so this entry starts at 7587.
     */
    private static final StringResource search_proxy_sets_delegate$lambda$0() {
        String id = "string:search_proxy_sets";
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 12944,
                61);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7587,
                45);
        Set qualifiers3 = SetsKt.emptySet();
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8135,
                49);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * This entry adds a zh-TW item on top of the ru, zh-CN and default ones. The same 28-byte
     * length in three files is a coincidence of the stored text, and each size must still match
     * its own file.
     */
    private static final StringResource selected_delegate$lambda$0() {
        String id = "string:selected";
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13037,
                36);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7656,
                28);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5545,
                28);
        Set qualifiers4 = SetsKt.emptySet();
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8208,
                28);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * server_address has the widest locale list here, ten items including zh-HK. The qualifier
     * sets are built first and the items are filled afterwards, so each qualifiersN has to line up
     * with the path of the same folder.
     */
    private static final StringResource server_address_delegate$lambda$0() {
        String id = "string:server_address";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers10 = SetsKt.emptySet();
        // The array length must equal the number of slots assigned below. A slot that is never set
        // stays null and would be passed into the set, while an index past the length throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[10];
        // This is only another reference to qualifiers8, the zh-HK set, and it is used for item 7
        // alone.
        Set set = qualifiers8;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2276,
                38);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3480,
                38);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3329,
                34);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4095,
                34);
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13074,
                38);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4693,
                38);
        items[6] = new ResourceItem(
                qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7685,
                34);
        items[7] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1743,
                34);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5574,
                34);
        items[9] = new ResourceItem(
                qualifiers10, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8237,
                30);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * settings has no zh-HK item, unlike server_address. A zh-HK device therefore finds nothing
     * here that names its region.
     */
    private static final StringResource settings_delegate$lambda$0() {
        String id = "string:settings";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers9 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[9];
        // Here the alias points at qualifiers7, the zh-CN set, not at zh-HK as in server_address.
        // Check which set it names before moving or reordering items in this method.
        Set set = qualifiers7;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2315,
                36);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3519,
                48);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3364,
                28);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4130,
                36);
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13113,
                40);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4732,
                48);
        items[6] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7720,
                24);
        items[7] = new ResourceItem(
                qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5609,
                24);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8268,
                28);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * share covers the same nine locales as settings, with no zh-HK item. The default item at 8330
     * follows share_qr_nfc, since 8297 + 32 = 8329.
     */
    private static final StringResource share_delegate$lambda$0() {
        String id = "string:share";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers9 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[9];
        // As in settings, this alias is the zh-CN set and serves item 6.
        Set set = qualifiers7;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2397,
                29);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3601,
                41);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3430,
                25);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4200,
                45);
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13187,
                41);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4814,
                41);
        items[6] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7778,
                21);
        items[7] = new ResourceItem(
                qualifiers8, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5663,
                21);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8330,
                21);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * share_qr_nfc lists zh-HK even though share does not, so the two related keys differ for that
     * region.
     */
    private static final StringResource share_qr_nfc_delegate$lambda$0() {
        String id = "string:share_qr_nfc";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ar")});
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("be")});
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es")});
        Set qualifiers4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fa")});
        Set qualifiers5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("uk")});
        Set qualifiers7 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers8 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifiers9 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifiers10 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[10];
        // This alias is the zh-HK set again, as in server_address, and serves item 7.
        Set set = qualifiers8;
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 2352,
                44);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 3568,
                32);
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 3393,
                36);
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 4167,
                32);
        items[4] = new ResourceItem(
                qualifiers5, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13154,
                32);
        items[5] = new ResourceItem(
                qualifiers6, "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 4781,
                32);
        items[6] = new ResourceItem(
                qualifiers7, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7745,
                32);
        items[7] = new ResourceItem(
                set, "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 1778,
                32);
        items[8] = new ResourceItem(
                qualifiers9, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5634,
                28);
        items[9] = new ResourceItem(
                qualifiers10, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8297,
                32);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * show has ru, zh-CN, zh-TW and default items. The zh-CN entry at 7800 follows share, since
     * 7778 + 21 = 7799.
     */
    private static final StringResource show_delegate$lambda$0() {
        String id = "string:show";
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("ru")});
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 13229,
                36);
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7800,
                20);
        Set qualifiers3 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[2] = new ResourceItem(
                qualifiers3, "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 5685,
                20);
        Set qualifiers4 = SetsKt.emptySet();
        items[3] = new ResourceItem(
                qualifiers4, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8352,
                20);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    /**
     * The smart_block_* and smart_* keys carry only a zh-CN item and the default. Every other
     * locale, including zh-TW and ru, gets the default text.
     */
    private static final StringResource smart_block_blocked_delegate$lambda$0() {
        String id = "string:smart_block_blocked";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7821,
                39);
        // Default-file offsets keep climbing from key to key. Here 8373 + 39 = 8412, and
        // smart_block_connection starts at 8413.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8373,
                39);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_connection_delegate$lambda$0() {
        String id = "string:smart_block_connection";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7861,
                58);
        // The default entry is 62 bytes while the zh-CN one is 58. Sizes come from each file's own
        // text and are never shared between items.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8413,
                62);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_degraded_delegate$lambda$0() {
        String id = "string:smart_block_degraded";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7920,
                40);
        // 8476 follows smart_block_connection, since 8413 + 62 = 8475.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8476,
                40);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_block_normal_delegate$lambda$0() {
        String id = "string:smart_block_normal";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7961,
                34);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8517,
                34);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_clear_fixed_delegate$lambda$0() {
        String id = "string:smart_clear_fixed";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 7996,
                49);
        // The default text is 53 bytes against 49 for zh-CN, and smart_exit_asn starts at 8552 +
        // 53 + 1 = 8606.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8552,
                53);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_exit_asn_delegate$lambda$0() {
        String id = "string:smart_exit_asn";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8046,
                38);
        // The default item is shorter than the zh-CN one here, 34 against 38, so a length from one
        // locale cannot be reused for another.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8606,
                34);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_exit_geoip_delegate$lambda$0() {
        String id = "string:smart_exit_geoip";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8085,
                40);
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8641,
                40);
        return new StringResource(id, ArraysKt.toSet(items));
    }

    private static final StringResource smart_fixed_delegate$lambda$0() {
        String id = "string:smart_fixed";
        Set qualifiers = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiers2 = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[2];
        items[0] = new ResourceItem(
                qualifiers, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 8126,
                31);
        // This is the last default entry in this class. It ends before 8682 + 27 = 8709.
        items[1] = new ResourceItem(
                qualifiers2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 8682,
                27);
        return new StringResource(id, ArraysKt.toSet(items));
    }
}
