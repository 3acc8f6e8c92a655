package fr.valdero.resources;

import androidx.work.NetworkType$EnumUnboxingLocalUtility;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per string key. Each getter reads its delegate and returns
 * the shared instance, so the resource table is not rebuilt on every lookup.
 */
public final class String4_jvmMainKt {
    private static final Lazy taildrop_open_directory$delegate;
    private static final Lazy taildrop_open_directory_failed$delegate;
    private static final Lazy taildrop_open_download_directory$delegate;
    private static final Lazy taildrop_saved$delegate;
    private static final Lazy tailscale_accept_routes$delegate;
    private static final Lazy tailscale_advertise_exit_node$delegate;
    private static final Lazy tailscale_advertise_fake_dns_routes$delegate;
    private static final Lazy tailscale_advertise_fake_dns_routes_summary$delegate;
    private static final Lazy tailscale_advertise_routes$delegate;
    private static final Lazy tailscale_advertise_tags$delegate;
    private static final Lazy tailscale_auth_key$delegate;
    private static final Lazy tailscale_control_url$delegate;
    private static final Lazy tailscale_ephemeral$delegate;
    private static final Lazy tailscale_exit_node_allow_lan_access$delegate;

    /**
     * The first call runs the delegate's initializer. Later calls return the same cached
     * StringResource, so callers may compare these by identity. The argument plays no part in
     * which value is returned.
     */
    public static final StringResource getTaildrop_open_directory(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_open_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_open_directory_failed(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_open_directory_failed$delegate.getValue();
    }

    public static final StringResource getTaildrop_open_download_directory(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_open_download_directory$delegate.getValue();
    }

    public static final StringResource getTaildrop_saved(Res.string string) {
        return (StringResource) String4_jvmMainKt.taildrop_saved$delegate.getValue();
    }

    public static final StringResource getTailscale_accept_routes(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_accept_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_exit_node(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_exit_node$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_fake_dns_routes(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_fake_dns_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_fake_dns_routes_summary(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_fake_dns_routes_summary$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_routes(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_routes$delegate.getValue();
    }

    public static final StringResource getTailscale_advertise_tags(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_advertise_tags$delegate.getValue();
    }

    public static final StringResource getTailscale_auth_key(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_auth_key$delegate.getValue();
    }

    public static final StringResource getTailscale_control_url(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_control_url$delegate.getValue();
    }

    public static final StringResource getTailscale_ephemeral(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_ephemeral$delegate.getValue();
    }

    public static final StringResource getTailscale_exit_node_allow_lan_access(Res.string string) {
        return (StringResource) String4_jvmMainKt.tailscale_exit_node_allow_lan_access$delegate.getValue();
    }

    /**
     * Each ResourceItem gives qualifiers, the .cvr file path, then the byte offset and byte length
     * of this string's entry in that file. Entries in one file sit back to back with a one-byte
     * gap. For example, the ru entry here starts at 36314 with length 100, and the next ru entry
     * starts at 36415 (36314 + 100 + 1). The same holds for zh-rCN (23738 + 64 + 1 = 23803) and
     * for the default file (26448 + 64 + 1 = 26513). Changing one length without moving every
     * later offset in that file makes the following lookups read the wrong bytes.
     */
    private static final StringResource quic_initial_packet_size_delegate$lambda$0() {
        // The item with an empty qualifier set comes from values/ and is the fallback. The zh
        // items carry both a language and a region qualifier, so zh-CN and zh-TW each resolve to
        // their own file and not to each other's.
        return new StringResource("string:quic_initial_packet_size", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36314L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23738L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 14968L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26448L, 64L)}));
    }

    /**
     * The key after "string:" has to stay the same as the name used in the .cvr files and in the
     * matching getter. The offsets follow on from the quic_initial_packet_size entries in every
     * listed file.
     */
    private static final StringResource quic_keep_alive_period_delegate$lambda$0() {
        return new StringResource("string:quic_keep_alive_period", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36415L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23803L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15033L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26513L, 62L)}));
    }

    private static final StringResource quic_max_concurrent_streams_delegate$lambda$0() {
        return new StringResource("string:quic_max_concurrent_streams", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36530L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23858L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15096L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26576L, 71L)}));
    }

    /**
     * Nine locales are listed here but only four for the neighbouring quic keys. Which files an
     * item appears in depends only on which translations exist for this key, so the item sets of
     * different keys do not have to match.
     */
    private static final StringResource quic_stream_receive_window_delegate$lambda$0() {
        return new StringResource("string:quic_stream_receive_window", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9721L, 78L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13267L, 86L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14313L, 90L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17156L, 86L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36690L, 86L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19708L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 23922L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15164L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26648L, 70L)}));
    }

    private static final StringResource raw_delegate$lambda$0() {
        // The offsets continue the chain from the previous key. For example, es runs from 14313
        // with length 90, so the es entry here starts at 14313 + 90 + 1 = 14404... no, at 14425,
        // because other es entries lie between them. The fa entry (17264, length 19) is directly
        // followed by remote_dns at 17284 (17264 + 19 + 1).
        return new StringResource("string:raw", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9821L, 27L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13375L, 35L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14425L, 15L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17264L, 19L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36798L, 31L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19824L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24006L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15252L, 19L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26740L, 15L)}));
    }

    private static final StringResource reality_public_key_delegate$lambda$0() {
        // The es entry starts at 14441, which is 14425 + 15 + 1, right after the es text for raw.
        return new StringResource("string:reality_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14441L, 58L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36830L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24026L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15272L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26756L, 50L)}));
    }

    private static final StringResource reality_short_id_delegate$lambda$0() {
        // Only the default file holds this string, so every locale gets the values/ text. The set
        // has exactly one element, and its offset follows reality_public_key's default entry
        // (26756 + 50 + 1 = 26807).
        return new StringResource("string:reality_short_id", Collections.singleton(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26807L, 48L)));
    }

    private static final StringResource redo_delegate$lambda$0() {
        // There is no zh-rTW item here, so a zh-TW locale is matched against the remaining items.
        // The default offset 26856 equals 26807 + 48 + 1, the end of reality_short_id's entry.
        return new StringResource("string:redo", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36905L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24073L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26856L, 20L)}));
    }

    private static final StringResource remote_connect_failed_delegate$lambda$0() {
        // Like redo, this key has entries only for ru, zh-rCN and the default file. Its ru entry
        // at 36942 follows redo's ru entry (36905 + 36 + 1).
        return new StringResource("string:remote_connect_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 36942L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24094L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26877L, 65L)}));
    }

    private static final StringResource remote_disconnected_from_delegate$lambda$0() {
        // The default entry at 26943 follows remote_connect_failed's default entry (26877 + 65 +
        // 1). Each file has its own independent offset chain.
        return new StringResource("string:remote_disconnected_from", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37044L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24152L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 26943L, 64L)}));
    }

    private static final StringResource remote_dns_delegate$lambda$0() {
        // The equal lengths of 34 in the es, zh-rCN, zh-rTW and default items are separate entries
        // in separate files. They do not share bytes, and each offset refers only to its own path.
        return new StringResource("string:remote_dns", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ar"), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 9849L, 42L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("be"), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 13411L, 46L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14500L, 34L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17284L, 50L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37117L, 50L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19860L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24217L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15319L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27008L, 34L)}));
    }

    private static final StringResource remove_duplicate_delegate$lambda$0() {
        // ArraysKt.toSet drops items that are equal to one another, so two ResourceItems with the
        // same qualifiers, path, offset and length would collapse into one. Each locale must
        // therefore appear once with distinct data.
        return new StringResource("string:remove_duplicate", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("es"), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 14535L, 64L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("fa"), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 17335L, 72L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("ru"), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 37168L, 92L), new ResourceItem(NetworkType$EnumUnboxingLocalUtility.m("uk"), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 19911L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 24252L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 15354L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27043L, 56L)}));
    }

    private static final StringResource reserved_delegate$lambda$0() {
        // Only the default entry exists here, at 27100, which is 27043 + 56 + 1, right after
        // remove_duplicate's default text. Any new default string after this one has to start at
        // 27100 + 28 + 1 = 27129.
        return new StringResource("string:reserved", Collections.singleton(new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 27100L, 28L)));
    }
}
