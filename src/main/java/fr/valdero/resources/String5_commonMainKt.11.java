package fr.valdero.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds the lookup record for one string key. It lists, per locale, which
 * strings.commonMain.cvr file holds the text, plus a byte offset and length into that file. The
 * two numbers must match the .cvr files exactly. Editing a string's text shifts the offsets of
 * every string stored after it in the same file, so these values and the files have to change
 * together.
 */
public final class String5_commonMainKt {

    /**
     * The offsets are contiguous with one byte between records. The default entry here spans 33417
     * + 50 = 33467, and plugin_untrusted starts at 33468. In the ar file, 15228 + 78 = 15306, and
     * the next record starts at 15307. An offset that breaks this pattern points into a
     * neighbouring string.
     */
    private static final StringResource plugin_unknown_delegate$lambda$0() {
        return new StringResource(
                "string:plugin_unknown",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15228L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20389L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21583L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 25991L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53815L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30346L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29556L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25871L, 54L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33417L, 50L)
                )
        );
    }

    /**
     * Lengths differ widely per locale for the same key: 88 bytes for zh-CN versus 216 for ru.
     * They are byte counts of each encoded record, not character counts, so they cannot be reused
     * across locales.
     */
    private static final StringResource plugin_untrusted_delegate$lambda$0() {
        return new StringResource(
                "string:plugin_untrusted",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15307L, 176L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20460L, 220L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21638L, 128L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26070L, 180L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 53894L, 216L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30417L, 204L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29603L, 88L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 25926L, 104L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33468L, 120L)
                )
        );
    }

    /**
     * This key ends at 33612 + 42 = 33654 in the default file, and port_proxy begins at 33655. The
     * two records are adjacent, so changing one moves the other.
     */
    private static final StringResource port_local_dns_delegate$lambda$0() {
        return new StringResource(
                "string:port_local_dns",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15523L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20716L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21790L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26282L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54142L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30653L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29715L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26062L, 50L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33612L, 42L)
                )
        );
    }

    /**
     * The zh entries carry both a language and a region qualifier. That is how values-zh-rCN and
     * values-zh-rTW stay separate. With only LanguageQualifier("zh") the two sets could not be
     * told apart.
     */
    private static final StringResource port_proxy_delegate$lambda$0() {
        return new StringResource(
                "string:port_proxy",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15582L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20779L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21837L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26333L, 46L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54209L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30720L, 58L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29762L, 34L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26113L, 38L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33655L, 34L)
                )
        );
    }

    /**
     * No ar entry exists for this key, though neighbouring keys have one. An ar locale therefore
     * gets the default text from values/. Adding ar needs a record that is really present in
     * values-ar at the stated offset and length.
     */
    private static final StringResource pre_shared_key_delegate$lambda$0() {
        return new StringResource(
                "string:pre_shared_key",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20858L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21872L, 50L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26380L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54284L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30779L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29797L, 42L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26152L, 46L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33690L, 42L)
                )
        );
    }

    /**
     * Only es, ru, zh-CN and zh-TW have their own text here. ar, be, fa and uk fall through to the
     * default entry.
     */
    private static final StringResource prefer_ipv4_delegate$lambda$0() {
        return new StringResource(
                "string:prefer_ipv4",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21923L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54359L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29840L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26199L, 35L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33733L, 35L)
                )
        );
    }

    /**
     * This mirrors prefer_ipv4 locale for locale, and each offset sits directly after it. For
     * example, the default is 33733 + 35 + 1 = 33769, and ru is 54359 + 59 + 1 = 54419.
     */
    private static final StringResource prefer_ipv6_delegate$lambda$0() {
        return new StringResource(
                "string:prefer_ipv6",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 21963L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54419L, 59L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29876L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26235L, 35L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33769L, 35L)
                )
        );
    }

    /**
     * Only be, ru, zh-CN and the default provide this key. In the default file this record starts
     * at 33934, right after privacy_mode_summary ends (33805 + 128 = 33933). Records are laid out
     * by position in the file, not by the order of these methods.
     */
    private static final StringResource privacy_mode_delegate$lambda$0() {
        return new StringResource(
                "string:privacy_mode",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21206L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54736L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30025L, 36L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33934L, 36L)
                )
        );
    }

    /**
     * This record sits before privacy_mode in every listed file. For example, be ends at 20945 +
     * 260 = 21205, and privacy_mode begins at 21206. Its text must be moved together with that
     * key's offsets.
     */
    private static final StringResource privacy_mode_summary_delegate$lambda$0() {
        return new StringResource(
                "string:privacy_mode_summary",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 20945L, 260L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54479L, 256L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 29912L, 112L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33805L, 128L)
                )
        );
    }

    /**
     * The be record starts at 21263, after privacy_mode in be (21206 + 56 + 1). Offsets in each
     * locale file therefore depend on which keys that locale translates, not on a shared layout.
     */
    private static final StringResource probe_interval_delegate$lambda$0() {
        return new StringResource(
                "string:probe_interval",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.commonMain.cvr", 15641L, 90L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.commonMain.cvr", 21263L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.commonMain.cvr", 22003L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.commonMain.cvr", 26447L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.commonMain.cvr", 54797L, 110L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.commonMain.cvr", 30866L, 106L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.commonMain.cvr", 30062L, 54L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.commonMain.cvr", 26271L, 58L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/fr.valdero.resources/values/strings.commonMain.cvr", 33971L, 62L)
                )
        );
    }
}
