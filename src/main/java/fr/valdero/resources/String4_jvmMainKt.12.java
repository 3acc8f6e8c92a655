package fr.valdero.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Every offset here is an absolute position in one of three shared .cvr files. Changing the length
 * of any string moves every later entry in that file, so these numbers and the files have to be
 * regenerated together rather than edited one at a time.
 */
public final class String4_jvmMainKt {

    /**
     * Each call returns a new StringResource with three variants: Russian, Chinese with region CN,
     * and an item with an empty qualifier set that serves as the fallback for any other locale.
     * String lengths differ per language, so each variant carries its own offset and length.
     */
    private static final StringResource tailcat_derp_servers_delegate$lambda$0() {
        // The two numbers in each item are the byte offset and byte length of this entry inside
        // that .cvr file. Entries sit back to back with one byte between them. For example, the ru
        // entry ends at 42622 + 56 = 42678, and the next ru entry (tailcat_server_disco_key)
        // starts at 42679. The default file behaves the same way: 30609 + 44 = 30653, and the next
        // entry starts at 30654.
        return new StringResource("string:tailcat_derp_servers", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42622, 56),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27417, 48),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30609, 44)));
    }

    private static final StringResource tailcat_server_disco_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_disco_key", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42679, 72),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27466, 64),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30654, 56)));
    }

    private static final StringResource tailcat_server_public_key_delegate$lambda$0() {
        return new StringResource("string:tailcat_server_public_key", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42752, 89),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27531, 53),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30711, 57)));
    }

    private static final StringResource taildrop_choose_peer_delegate$lambda$0() {
        return new StringResource("string:taildrop_choose_peer", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42842, 80),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27585, 44),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30769, 48)));
    }

    private static final StringResource taildrop_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_directory", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42923, 66),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27630, 46),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30818, 50)));
    }

    private static final StringResource taildrop_no_targets_delegate$lambda$0() {
        // This ru entry is 139 bytes against 67 in the other two files, which shows the lengths
        // are per file and cannot be copied between locales.
        return new StringResource("string:taildrop_no_targets", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42990, 139),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27677, 67),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30869, 67)));
    }

    private static final StringResource taildrop_open_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_directory", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43245, 95),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27808, 55),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31016, 63)));
    }

    private static final StringResource taildrop_open_directory_failed_delegate$lambda$0() {
        // Offsets follow the order of entries in the .cvr files, not the order of these methods.
        // This ru entry ends at 43130 + 114 = 43244, and taildrop_open_directory, whose method
        // sits above, starts right after it at 43245.
        return new StringResource("string:taildrop_open_directory_failed", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43130, 114),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27745, 62),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 30937, 78)));
    }

    private static final StringResource taildrop_open_download_directory_delegate$lambda$0() {
        return new StringResource("string:taildrop_open_download_directory", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43341, 104),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27864, 68),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31080, 68)));
    }

    private static final StringResource taildrop_saved_delegate$lambda$0() {
        return new StringResource("string:taildrop_saved", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43446, 46),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27933, 34),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31149, 30)));
    }

    private static final StringResource tailscale_accept_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_accept_routes", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43493, 79),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27968, 47),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31180, 51)));
    }

    private static final StringResource tailscale_advertise_exit_node_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_exit_node", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43573, 105),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28016, 65),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31232, 69)));
    }

    private static final StringResource tailscale_advertise_fake_dns_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_fake_dns_routes", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43891, 103),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28222, 75),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31450, 79)));
    }

    private static final StringResource tailscale_advertise_fake_dns_routes_summary_delegate$lambda$0() {
        // The same inversion applies here. The summary entry (ru 43679 + 211 = 43890, zh-CN 28082
        // + 139 = 28221) comes before tailscale_advertise_fake_dns_routes in every file, even
        // though its method comes later.
        return new StringResource("string:tailscale_advertise_fake_dns_routes_summary", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43679, 211),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28082, 139),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31302, 147)));
    }

    private static final StringResource tailscale_advertise_routes_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_routes", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 43995, 82),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28298, 50),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31530, 58)));
    }

    private static final StringResource tailscale_advertise_tags_delegate$lambda$0() {
        return new StringResource("string:tailscale_advertise_tags", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44078, 68),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28349, 48),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31589, 52)));
    }

    private static final StringResource tailscale_auth_key_delegate$lambda$0() {
        return new StringResource("string:tailscale_auth_key", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44147, 78),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28398, 42),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31642, 38)));
    }

    private static final StringResource tailscale_control_url_delegate$lambda$0() {
        return new StringResource("string:tailscale_control_url", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44226, 89),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28441, 57),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31681, 45)));
    }

    private static final StringResource tailscale_ephemeral_delegate$lambda$0() {
        return new StringResource("string:tailscale_ephemeral", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44316, 63),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28499, 43),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31727, 47)));
    }

    private static final StringResource tailscale_exit_node_allow_lan_access_delegate$lambda$0() {
        return new StringResource("string:tailscale_exit_node_allow_lan_access", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 44380, 180),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28543, 100),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31775, 88)));
    }

}
