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

/**
 * Each method builds the StringResource for one string key. Its ResourceItems name a locale's
 * qualifiers, a .cvr file path, and a byte offset and byte length inside that file. The offsets
 * are only valid for the .cvr files they point at: changing the length of one entry shifts every
 * later entry in the same file, so every later offset must change with it.
 */
public final class String2_commonMainKt {
    /**
     * Returns a new StringResource on every call. The key string in the last line is what
     * identifies the resource, so it must stay unique across the class.
     */
    private static final StringResource tailscale_key_expiry_disabled_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        // The Russian item's qualifier set comes from this call. The items are told apart only by
        // their qualifier sets, so two items with equal sets would be ambiguous.
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // Reads 101 bytes starting at byte 15603, so the entry ends before byte 15704. The Russian
        // entry for this key is longer than the default one (65 bytes) because the same text takes
        // more bytes when translated.
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15603, 101);
        // Both the language and the region must match for this item to be a match. A zh locale
        // with another region does not fully match it.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9818, 65);
        // An empty qualifier set marks the default item. This is the one that is chosen when no
        // locale-specific item fits, so every key keeps exactly one.
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10545, 65);
        // toSet drops equal elements. Two ResourceItems with identical qualifiers, path, offset
        // and size would collapse into one item.
        Set set3 = ArraysKt.toSet(items);
        // The "string:" prefix followed by the key name forms the resource id. Renaming the method
        // does not change it, but editing this literal does.
        return new StringResource("string:tailscale_key_expiry_disabled", set3);
    }

    private static final StringResource tailscale_last_seen_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15774, 79);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9929, 43);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10656, 39);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_last_seen", set3);
    }

    private static final StringResource tailscale_logout_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15854, 40);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 9973, 32);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10696, 36);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_logout", set3);
    }

    /**
     * This key has only the default item, so Russian and Chinese locales also show the default
     * text.
     */
    private static final StringResource tailscale_magic_dns_delegate$lambda$0() {
        // Collections.singleton gives an immutable one-element set. It serves the same role as the
        // three-item set the other methods build.
        Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10733, 39));
        return new StringResource("string:tailscale_magic_dns", singleton);
    }

    private static final StringResource tailscale_open_auth_url_qr_code_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 15895, 119);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10006, 75);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10773, 67);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_open_auth_url_qr_code", set3);
    }

    private static final StringResource tailscale_os_delegate$lambda$0() {
        // Only a default entry exists for this key, at bytes 10841 to 10864 (24 bytes).
        Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10841, 24));
        return new StringResource("string:tailscale_os", singleton);
    }

    private static final StringResource tailscale_peers_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16015, 35);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10082, 31);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10866, 31);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_peers", set3);
    }

    /**
     * Here all three locales have a length of 30. Each item still has its own offset because the
     * files differ.
     */
    private static final StringResource tailscale_ping_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // The Russian offset 16631 is larger than those of several keys that appear later in this
        // class (for example tailscale_ping_derp at 16110). The offsets follow the layout of the
        // file, not the order of these methods.
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16631, 30);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10462, 30);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11270, 30);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping", set3);
    }

    /**
     * The Russian entry (111 bytes) is roughly twice the size of the zh-CN one (51 bytes). Lengths
     * are counted in encoded bytes, not characters, so each locale needs its own length.
     */
    private static final StringResource tailscale_ping_derp_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16110, 111);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10165, 51);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10949, 59);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_derp", set3);
    }

    /**
     * In the zh-CN file this entry covers bytes 10114 to 10163 (10114 + 50 = 10164). The entry for
     * tailscale_ping_derp starts at 10165, so making this one longer without moving that offset
     * makes the two ranges overlap.
     */
    private static final StringResource tailscale_ping_derp_region_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16051, 58);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Starts at 10114 and runs 50 bytes. The next zh-CN entry in this class begins at 10165.
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10114, 50);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 10898, 50);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_derp_region", set3);
    }

    private static final StringResource tailscale_ping_direct_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16222, 73);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10217, 45);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11009, 53);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_direct", set3);
    }

    private static final StringResource tailscale_ping_endpoint_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16296, 67);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10263, 39);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11063, 43);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_endpoint", set3);
    }

    private static final StringResource tailscale_ping_no_data_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16364, 58);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10303, 42);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11107, 42);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_no_data", set3);
    }

    private static final StringResource tailscale_ping_peer_relay_address_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16423, 85);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10346, 57);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11150, 57);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_peer_relay_address", set3);
    }

    private static final StringResource tailscale_ping_peer_relay_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16509, 121);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10404, 57);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11208, 61);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ping_peer_relay", set3);
    }

    private static final StringResource tailscale_received_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16662, 50);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10493, 38);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11301, 38);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_received", set3);
    }

    private static final StringResource tailscale_shared_in_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16713, 59);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10532, 43);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11340, 39);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_shared_in", set3);
    }

    private static final StringResource tailscale_ssh_close_session_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16773, 71);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10576, 51);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11380, 55);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_close_session", set3);
    }

    private static final StringResource tailscale_ssh_connecting_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16845, 68);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10628, 52);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11436, 52);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_connecting", set3);
    }

    /**
     * Only a default item exists, so every locale reads the same 25 bytes at offset 11861.
     */
    private static final StringResource tailscale_ssh_delegate$lambda$0() {
        Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11861, 25));
        return new StringResource("string:tailscale_ssh", singleton);
    }

    private static final StringResource tailscale_ssh_new_session_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16914, 65);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10681, 49);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11489, 49);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_new_session", set3);
    }

    private static final StringResource tailscale_ssh_sessions_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 16980, 46);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10731, 38);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11539, 42);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_sessions", set3);
    }

    private static final StringResource tailscale_ssh_summary_delegate$lambda$0() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = NetworkType$EnumUnboxingLocalUtility.m("ru");
        // At 129 bytes this is the longest Russian entry here. The zh-CN and default entries are
        // both 93 bytes.
        items[0] = new ResourceItem(set, "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 17027, 129);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(set1, "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 10770, 93);
        EmptySet set2 = EmptySet.INSTANCE;
        items[2] = new ResourceItem(set2, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 11582, 93);
        Set set3 = ArraysKt.toSet(items);
        return new StringResource("string:tailscale_ssh_summary", set3);
    }
}
