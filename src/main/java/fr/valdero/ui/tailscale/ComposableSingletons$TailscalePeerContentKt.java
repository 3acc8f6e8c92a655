/*
 * Supplies the Tailscale peer screen with fixed composable slots: masked icons tinted with a named
 * mask color, and text labels loaded from string resources. Each private content method either
 * emits one icon or one Text into the composer, or skips its group when the change flags allow it.
 * Each public getter wraps its content method in a ComposableLambdaImpl on first call, stores it
 * in the matching static field and returns that same object afterwards. Callers reach the getters
 * through INSTANCE, but every cache is static, so one set of lambdas is shared by all callers.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.material3.MaterialTheme$Values;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.IconMaskColors;
import fr.valdero.compose.IconMaskShapes;
import fr.valdero.compose.PreferenceKt;
import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_commonMainKt;
import fr.valdero.resources.String2_commonMainKt;
import fr.valdero.resources.String3_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;

/**
 * Lazily created, cached composable lambdas (icons and labels) used by the Tailscale peer content.
 */
public final class ComposableSingletons$TailscalePeerContentKt {
    /**
     * Each field caches one getter's lambda; it stays null until that getter first runs and is
     * never reset here. A field, its content method and its getter are paired by the same digits
     * in their names.
     */
    private static Function2 cachedLambda1082613077;
    private static Function2 cachedLambda1094617003;
    private static Function2 cachedLambda124591939;
    private static Function2 cachedLambda187885109;
    private static Function2 cachedLambda1934317231;
    private static Function2 cachedLambda1940425726;
    private static Function2 cachedLambda225962934;
    private static Function2 cachedLambda290201738;
    private static Function2 cachedLambda440849389;
    private static Function2 cachedLambda58704225;
    private static Function2 cachedLambda72832089;
    private static Function2 cachedLambda929482232;
    private static Function2 cachedLambda1341283214;
    private static Function2 cachedLambda1440872112;
    private static Function2 cachedLambda1487337352;
    private static Function2 cachedLambda1525802920;
    private static Function2 cachedLambda1640468197;
    private static Function2 cachedLambda1880202960;
    private static Function2 cachedLambda2123044057;
    private static Function2 cachedLambda478928564;
    private static Function2 cachedLambda630687209;
    private static Function2 cachedLambda675945948;
    private static Function2 cachedLambda750348979;
    private static Function2 cachedLambda783818054;
    private static Function2 cachedLambda855164491;
    /**
     * Sole instance used to call the getters; since they read and write only static fields, there
     * is no per-instance state.
     */
    public static final ComposableSingletons$TailscalePeerContentKt INSTANCE = new ComposableSingletons$TailscalePeerContentKt();

    /**
     * Draws the person icon with the lavender mask color. The last two ints are the changed flags
     * passed on (0) and a default mask of 4: with bit 2 set, the third argument (the shape, passed
     * as null) falls back to its default.
     */
    private static final Unit content1341283214(Composer composer, int changed) {
        // z is false only when the low two bits of changed are exactly 2: changed 2 gives false,
        // while 0, 1 and 3 give true. shouldExecute weighs this together with bit 0 of changed.
        boolean z = (changed & 3) != 2;
        // The cast assumes the runtime always passes a GapComposer; any other Composer throws
        // ClassCastException here before anything is drawn.
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            // Skipping to the group end keeps what the previous composition emitted instead of
            // calling MaskedIcon again.
            gapComposer.skipToGroupEnd();
        }
        // Returning Unit lets the method reference fit Function2<Composer, Integer, Unit> in the
        // getter.
        return Unit.INSTANCE;
    }

    /**
     * Same person icon as content1341283214 but with the warm gray tint. The bodies of
     * content58704225 and content929482232 are identical to this one, yet each has its own cached
     * lambda and key.
     */
    private static final Unit content1440872112(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        // The flag test and skip path follow the same pattern as every other content method in
        // this class.
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logout label tinted with the current theme's error color. That color is read through consume
     * on _localMaterialTheme, so it follows whatever MaterialTheme values are in effect at this
     * point in the tree.
     */
    private static final Unit content1487337352(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            // The last number is the default-argument mask. 131070 has bits 1 to 16 set and bit 0
            // clear, so only the text counts as supplied. Here it is 131066 (131070 minus 4),
            // which also clears bit 2 and marks the third argument, the error color, as supplied.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_logout(Res.string.INSTANCE),
                    gapComposer, 0), null,
                    ((MaterialTheme$Values) gapComposer.consume(MaterialThemeKt._localMaterialTheme)).colorScheme.error,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131066);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * DNS icon with the light blue tint. content675945948 has an identical body but is a separate
     * lambda with its own key.
     */
    private static final Unit content1525802920(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Computer-cancel icon with the coral tint, the only content method here that uses that color.
     */
    private static final Unit content1640468197(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getComputer_cancel(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Send icon with the light blue tint. content72832089 draws the same icon and differs only in
     * using the light green tint.
     */
    private static final Unit content1880202960(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSend(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * SSH label. Every argument but the text is left to its default through the 131070 mask, so
     * color and style come from Text's defaults.
     */
    private static final Unit content2123044057(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            // The resource lookup goes through GF16.stringResource with this composer and changed
            // flags 0, inside the executing branch, so it only runs when the group is actually
            // composed.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_ssh(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Magic DNS label, built with the same default-only Text call as the other plain labels.
     */
    private static final Unit content478928564(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_magic_dns(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reauthenticate label. Unlike the logout label, it takes no theme color and uses Text's
     * default color.
     */
    private static final Unit content630687209(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_reauthenticate(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same DNS icon and light blue tint as content1525802920. The two bodies match exactly, but
     * each getter caches its own ComposableLambdaImpl.
     */
    private static final Unit content675945948(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Transmitted label. It pairs in wording with content225962934, the received label, and both
     * use the same default-only Text call.
     */
    private static final Unit content750348979(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_transmitted(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key icon in lavender, and the only icon here with an explicit shape. The default mask is 0,
     * so all three leading arguments, including the shape, count as supplied.
     */
    private static final Unit content783818054(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            // IconMaskShapes.credential is called with this composer inside the executing branch,
            // so it contributes to composition only when the icon is actually drawn, not on the
            // skip path.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getVpn_key(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), IconMaskShapes.INSTANCE.credential(gapComposer, 6),
                    gapComposer, 0, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Details label. Its text comes from the String0 resource group rather than String2 like the
     * Tailscale labels.
     */
    private static final Unit content855164491(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getDetails(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last-seen label, a plain Text with every other parameter at its default.
     */
    private static final Unit content1082613077(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_last_seen(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * SSH summary label, the companion text to the SSH label in content2123044057.
     */
    private static final Unit content1094617003(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_ssh_summary(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key-expiry label, a plain Text call identical in shape to the other default-styled labels.
     */
    private static final Unit content124591939(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_key_expiry(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Network label, taken from the String3 resource group. It uses the same 131070 default mask
     * as the other plain labels.
     */
    private static final Unit content187885109(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String3_commonMainKt.getTools_network(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A third variant of the DNS icon, this one with the cyan tint. The two light blue versions
     * are content1525802920 and content675945948.
     */
    private static final Unit content1934317231(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getDns(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * OS label, a plain Text with default color and style.
     */
    private static final Unit content1940425726(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_os(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Received label, the counterpart of the transmitted label in content750348979.
     */
    private static final Unit content225962934(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_received(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Terminal icon with the light green tint, using the default shape through mask 4.
     */
    private static final Unit content290201738(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getTerminal(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hostname label, a plain Text with default color and style.
     */
    private static final Unit content440849389(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_hostname(Res.string.INSTANCE),
                    gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Warm gray person icon, identical to content1440872112 and content929482232.
     */
    private static final Unit content58704225(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Send icon with the light green tint. The light blue version is content1880202960.
     */
    private static final Unit content72832089(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getSend(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightGreen_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Warm gray person icon, the third identical copy alongside content1440872112 and
     * content58704225.
     */
    private static final Unit content929482232(Composer composer, int changed) {
        boolean z = (changed & 3) != 2;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(changed & 1, z)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconWarmGray_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the lambda on first call and caches it, so later calls return the same object and
     * composition receives a stable instance on every recomposition. The key is the negative of
     * the name's digits, following the leading underscore in the getter name, and the false
     * argument creates it untracked.
     */
    public final Function2 getLambda$_1082613077$husi_composeApp() {
        Function2 composableLambda = cachedLambda1082613077;
        // No lock guards this null check. Two threads arriving together may each build a lambda,
        // and whichever write lands last stays cached.
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-1082613077, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1082613077);
            // Writing the field before returning is what turns every later call into a plain read
            // of the cached object.
            cachedLambda1082613077 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the SSH-summary label lambda, using a negative key like every
     * underscore-named getter.
     */
    public final Function2 getLambda$_1094617003$husi_composeApp() {
        Function2 composableLambda = cachedLambda1094617003;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-1094617003, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1094617003);
            cachedLambda1094617003 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the key-expiry label lambda; the first call allocates it and later
     * calls reuse it.
     */
    public final Function2 getLambda$_124591939$husi_composeApp() {
        Function2 composableLambda = cachedLambda124591939;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-124591939, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content124591939);
            cachedLambda124591939 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the network label lambda, using the same null-check-then-store
     * pattern as above.
     */
    public final Function2 getLambda$_187885109$husi_composeApp() {
        Function2 composableLambda = cachedLambda187885109;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-187885109, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content187885109);
            cachedLambda187885109 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the cyan DNS icon lambda.
     */
    public final Function2 getLambda$_1934317231$husi_composeApp() {
        Function2 composableLambda = cachedLambda1934317231;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-1934317231, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1934317231);
            cachedLambda1934317231 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the OS label lambda.
     */
    public final Function2 getLambda$_1940425726$husi_composeApp() {
        Function2 composableLambda = cachedLambda1940425726;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-1940425726, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1940425726);
            cachedLambda1940425726 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the received label lambda.
     */
    public final Function2 getLambda$_225962934$husi_composeApp() {
        Function2 composableLambda = cachedLambda225962934;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-225962934, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content225962934);
            cachedLambda225962934 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the terminal icon lambda.
     */
    public final Function2 getLambda$_290201738$husi_composeApp() {
        Function2 composableLambda = cachedLambda290201738;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-290201738, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content290201738);
            cachedLambda290201738 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the hostname label lambda.
     */
    public final Function2 getLambda$_440849389$husi_composeApp() {
        Function2 composableLambda = cachedLambda440849389;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-440849389, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content440849389);
            cachedLambda440849389 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches the warm gray person icon lambda under its own negative key, separate from the two
     * other getters whose bodies draw the same icon.
     */
    public final Function2 getLambda$_58704225$husi_composeApp() {
        Function2 composableLambda = cachedLambda58704225;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-58704225, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content58704225);
            cachedLambda58704225 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the light green send icon lambda.
     */
    public final Function2 getLambda$_72832089$husi_composeApp() {
        Function2 composableLambda = cachedLambda72832089;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-72832089, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content72832089);
            cachedLambda72832089 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches the third warm gray person icon lambda; it has its own field, so it never shares an
     * object with the other two copies.
     */
    public final Function2 getLambda$_929482232$husi_composeApp() {
        Function2 composableLambda = cachedLambda929482232;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(-929482232, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content929482232);
            cachedLambda929482232 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * The getters from here on have no underscore in their names, so each passes a positive key,
     * the same digits as its name.
     */
    public final Function2 getLambda$1341283214$husi_composeApp() {
        Function2 composableLambda = cachedLambda1341283214;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(1341283214, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1341283214);
            cachedLambda1341283214 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches the warm gray person lambda built from content1440872112, keyed positively.
     */
    public final Function2 getLambda$1440872112$husi_composeApp() {
        Function2 composableLambda = cachedLambda1440872112;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(1440872112, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1440872112);
            cachedLambda1440872112 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches the logout label lambda; its Text color is read from the theme each time the lambda
     * runs, not when it is cached.
     */
    public final Function2 getLambda$1487337352$husi_composeApp() {
        Function2 composableLambda = cachedLambda1487337352;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(1487337352, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1487337352);
            cachedLambda1487337352 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches one of the two light blue DNS icon lambdas; content675945948 backs the other one.
     */
    public final Function2 getLambda$1525802920$husi_composeApp() {
        Function2 composableLambda = cachedLambda1525802920;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(1525802920, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1525802920);
            cachedLambda1525802920 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the coral computer-cancel icon lambda.
     */
    public final Function2 getLambda$1640468197$husi_composeApp() {
        Function2 composableLambda = cachedLambda1640468197;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(1640468197, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1640468197);
            cachedLambda1640468197 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the light blue send icon lambda.
     */
    public final Function2 getLambda$1880202960$husi_composeApp() {
        Function2 composableLambda = cachedLambda1880202960;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(1880202960, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content1880202960);
            cachedLambda1880202960 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the SSH label lambda.
     */
    public final Function2 getLambda$2123044057$husi_composeApp() {
        Function2 composableLambda = cachedLambda2123044057;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(2123044057, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content2123044057);
            cachedLambda2123044057 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the magic DNS label lambda.
     */
    public final Function2 getLambda$478928564$husi_composeApp() {
        Function2 composableLambda = cachedLambda478928564;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(478928564, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content478928564);
            cachedLambda478928564 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the reauthenticate label lambda.
     */
    public final Function2 getLambda$630687209$husi_composeApp() {
        Function2 composableLambda = cachedLambda630687209;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(630687209, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content630687209);
            cachedLambda630687209 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches the second light blue DNS icon lambda, a separate object from the one returned by
     * getLambda$1525802920.
     */
    public final Function2 getLambda$675945948$husi_composeApp() {
        Function2 composableLambda = cachedLambda675945948;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(675945948, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content675945948);
            cachedLambda675945948 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the transmitted label lambda.
     */
    public final Function2 getLambda$750348979$husi_composeApp() {
        Function2 composableLambda = cachedLambda750348979;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(750348979, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content750348979);
            cachedLambda750348979 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Caches the key icon lambda. Its shape is resolved each time the lambda runs, not once when
     * it is cached.
     */
    public final Function2 getLambda$783818054$husi_composeApp() {
        Function2 composableLambda = cachedLambda783818054;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(783818054, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content783818054);
            cachedLambda783818054 = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Lazily builds and caches the details label lambda, the last getter in the class, using the
     * same null-check-then-store pattern as the rest.
     */
    public final Function2 getLambda$855164491$husi_composeApp() {
        Function2 composableLambda = cachedLambda855164491;
        if (composableLambda == null) {
            composableLambda = new ComposableLambdaImpl(855164491, false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$TailscalePeerContentKt::content855164491);
            cachedLambda855164491 = composableLambda;
        }
        return composableLambda;
    }
}
