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
 * Each method here builds the StringResource for one string key. Every call constructs new
 * objects: the body caches nothing itself, so any caching has to happen wherever these are called
 * from.
 */
public final class String5_commonMainKt {
    /**
     * Each ResourceItem holds a qualifier set, the path of a packed .cvr strings file, a byte
     * offset and a byte length. The offset and length locate this string's entry inside that file.
     */
    private static final StringResource openconnect_flavor_delegate$lambda$0() {
        // The offsets are tied to the exact byte layout of each .cvr file. If a strings file
        // gains, loses or changes any entry, the offsets of everything after it shift, and every
        // item pointing into that file must be regenerated together. In the ru file the entries
        // sit one byte apart: 49842 + 62 = 49904, and the next key starts at 49905.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49842, 62), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27375, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31059, 34)});
        // The id joins the resource type and the key with a colon. It must match the key recorded
        // in the .cvr entries, or lookups and any id-based comparisons will disagree.
        return new StringResource("string:openconnect_flavor", items);
    }

    /**
     * The ru entries here and in the previous method are contiguous: 49905 + 67 = 49972, and
     * openvpn_authentication starts at 49973. That shows file order follows key order, not the
     * order of these methods.
     */
    private static final StringResource openconnect_reported_os_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49905, 67), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27418, 59), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31094, 47)});
        return new StringResource("string:openconnect_reported_os", items);
    }

    private static final StringResource openvpn_auth_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50052, 92), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27537, 44), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31205, 56)});
        return new StringResource("string:openvpn_auth", items);
    }

    /**
     * This key also carries zh-HK and zh-TW entries, which most neighbouring keys lack. Locales
     * with those regions get a dedicated text here but fall back to other entries for keys without
     * them.
     */
    private static final StringResource openvpn_authentication_delegate$lambda$0() {
        // The item with EmptySet has no qualifiers and is the default the resolver uses when no
        // locale entry matches. Every key in this class keeps exactly one such item. Dropping it
        // would leave unmatched locales with no entry to load.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 49973, 78), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27478, 58), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 5976, 50), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24643, 50), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31142, 62)});
        return new StringResource("string:openvpn_authentication", items);
    }

    /**
     * openvpn_auth's ru entry ends at 50052 + 92 = 50144, so this ru entry begins at 50145.
     * Reordering or resizing one of them changes the other's offset.
     */
    private static final StringResource openvpn_compression_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50145, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27582, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31262, 43)});
        return new StringResource("string:openvpn_compression", items);
    }

    private static final StringResource openvpn_control_wrap_direction_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50189, 130), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27618, 70), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31306, 78)});
        return new StringResource("string:openvpn_control_wrap_direction", items);
    }

    private static final StringResource openvpn_control_wrap_key_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50320, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27689, 56), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31385, 60)});
        return new StringResource("string:openvpn_control_wrap_key", items);
    }

    private static final StringResource openvpn_control_wrap_type_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50409, 97), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27746, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31446, 69)});
        return new StringResource("string:openvpn_control_wrap_type", items);
    }

    private static final StringResource openvpn_data_ciphers_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50507, 60), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27804, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31516, 44)});
        return new StringResource("string:openvpn_data_ciphers", items);
    }

    private static final StringResource openvpn_peer_fingerprint_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50568, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27857, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31561, 56)});
        return new StringResource("string:openvpn_peer_fingerprint", items);
    }

    private static final StringResource openvpn_redirect_gateway_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50637, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27906, 52), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31618, 56)});
        return new StringResource("string:openvpn_redirect_gateway", items);
    }

    private static final StringResource openvpn_remote_certificate_eku_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50726, 178), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 27959, 78), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31675, 90)});
        return new StringResource("string:openvpn_remote_certificate_eku", items);
    }

    private static final StringResource openvpn_remote_certificate_ku_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 50905, 145), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28038, 69), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31766, 77)});
        return new StringResource("string:openvpn_remote_certificate_ku", items);
    }

    private static final StringResource openvpn_server_name_type_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51051, 76), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28108, 60), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31844, 56)});
        return new StringResource("string:openvpn_server_name_type", items);
    }

    /**
     * Only this key and oss_licenses carry a be entry. The set of locales differs per key because
     * each key lists only the files that actually contain it.
     */
    private static final StringResource optimistic_cache_delegate$lambda$0() {
        // Language-only entries use the set returned by NetworkType$EnumUnboxingLocalUtility.m_2
        // for a language code. Entries that also need a region build an explicit set with a
        // LanguageQualifier and a RegionQualifier instead.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19700, 116), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51128, 132), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28169, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31901, 60)});
        return new StringResource("string:optimistic_cache", items);
    }

    /**
     * This key has the widest locale coverage in the class, with ten items. Adding a translation
     * means adding one item whose path, offset and length come from that locale's .cvr file.
     */
    private static final StringResource oss_licenses_delegate$lambda$0() {
        // ArraysKt.toSet keeps one item per distinct element. Each item here has a different
        // qualifier set and path, so none collapse and the set size equals the array length.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ar"), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 14784, 72), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("be"), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 19817, 108), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20671, 60), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25010, 60), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51261, 108), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29231, 88), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28218, 48), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/fr.valdero.resources/values-zh-rHK/strings.commonMain.cvr", 6027, 52), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24694, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 31962, 48)});
        return new StringResource("string:oss_licenses", items);
    }

    /**
     * outbound_default's ru entry runs from 51370 to 51425, yet outbound's ru entry starts at
     * 51819. Other keys are stored between the two, so neighbouring methods do not imply
     * neighbouring bytes.
     */
    private static final StringResource outbound_default_delegate$lambda$0() {
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51370, 56), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28267, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24731, 32), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32011, 36)});
        return new StringResource("string:outbound_default", items);
    }

    /**
     * The key "outbound" is a prefix of "outbound_default", but the two are independent ids. Each
     * one has its own offsets in every file.
     */
    private static final StringResource outbound_delegate$lambda$0() {
        // In this item list the zh-CN and zh-TW lengths are both 24 bytes, while the default is
        // 28. Lengths are per-file byte counts, not character counts, so translations of similar
        // length can still differ in size.
        Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("es"), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 20774, 28), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("fa"), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25121, 32), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("ru"), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 51819, 72), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m_2("uk"), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 29410, 68), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 28480, 24), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 24944, 24), new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 32252, 28)});
        return new StringResource("string:outbound", items);
    }
}
