/*
 * Supplies the fixed pieces of the Tailscale endpoint screen as cached Compose lambdas: text
 * labels for exit node, peers, state, this device, Taildrop, reauthentication and auth URL
 * actions, plus tinted masked icons. Each public getter builds a ComposableLambdaImpl on its first
 * call, keyed by the number in the getter's name, and returns that same object on every later
 * call. The block handed to each lambda is built in another class from a selector byte. The
 * private bodies here can be reached from outside only through the public static forwarders. Every
 * body checks the Compose changed flags and either draws or skips its group. The only nesting is
 * the peers category item, which embeds the peers label lambda.
 */
package fr.valdero.ui.tailscale;

import androidx.compose.foundation.lazy.LazyItemScope;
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
import fr.valdero.ui.settings.ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2;
import fr.valdero.ui.settings.MiscSettingsGroupKt$$ExternalSyntheticLambda9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.bouncycastle.math.raw.GF16;

/**
 * All cached lambdas are static, so every caller of these getters receives the same objects no
 * matter how it reaches the class.
 */
public final class ComposableSingletons$TailscaleEndpointContentKt {
    /**
     * Gives the static category item body a receiver on which to call the instance getter for the
     * peers label.
     */
    public static final ComposableSingletons$TailscaleEndpointContentKt INSTANCE = new ComposableSingletons$TailscaleEndpointContentKt();
    // Composable lambdas are created on first use and cached afterwards.
    private static Function2 cachedLambda_1336625264;
    /**
     * There is one static slot per getter. Each slot is null until its getter first runs and then
     * keeps its ComposableLambdaImpl. The digits in the field name match the key passed to that
     * lambda, with a leading underscore standing for a negative key.
     */
    private static Function2 cachedLambda_1658639093;
    private static Function2 cachedLambda_2130620281;
    private static Function2 cachedLambda_469657163;
    private static Function2 cachedLambda_593671862;
    /**
     * This is the only three-parameter slot, because its lambda also receives a LazyItemScope so
     * it can serve as a lazy list item.
     */
    private static Function3 cachedLambda_76293512;
    private static Function2 cachedLambda_953581877;
    private static Function2 cachedLambda1099379784;
    private static Function2 cachedLambda1363930561;
    private static Function2 cachedLambda1426982163;
    private static Function2 cachedLambda1825249726;
    private static Function2 cachedLambda1912033425;
    private static Function2 cachedLambda2081028584;
    private static Function2 cachedLambda2097036652;
    private static Function2 cachedLambda2134031855;

    /**
     * The constructor is private, so INSTANCE remains the only instance.
     */
    private ComposableSingletons$TailscaleEndpointContentKt() {
    }

    /**
     * Each forwarder hands the Composer and changed flags, unmodified, to the private body with
     * the matching number, giving outside code a public way to run that body.
     */
    public static Unit $r8$lambda$_QVf0KF0BSjcOrkJj6ccvmiXp6A(Composer composer, int changed) {
        return _get_lambda_2081028584_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$0GTlrrq5BHPXEmnah_TwPkcFxqw(Composer composer, int changed) {
        return _get_lambda__593671862_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$4YHZO0PzXWvYbECkyDdTTnpkuzw(Composer composer, int changed) {
        return _get_lambda_2134031855_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$E0U4GBL4sgA9iAPZh6AXcPyJnvM(Composer composer, int changed) {
        return _get_lambda_1912033425_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$G_MyWX1hZJ9RI7a7V21PMN_rhls(Composer composer, int changed) {
        return _get_lambda_1363930561_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$LeCNysFlfHdVDA1FRxOr66j7HKQ(Composer composer, int changed) {
        return _get_lambda__1336625264_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$UUyLqiKtuej11q6yPJqaTFGJ6UM(Composer composer, int changed) {
        return _get_lambda_2097036652_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$XrvlvtriaRR1EQBtlatfWn0XuPo(Composer composer, int changed) {
        return _get_lambda__469657163_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$YSilBt5ybtsNQMc6j1Ct0sBhUAc(Composer composer, int changed) {
        return _get_lambda__953581877_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$b4atibcifHkOv_jY_uyK5dfDM_o(Composer composer, int changed) {
        return _get_lambda_1825249726_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$crqjPKDkrPmOhRcYxDxzL9N3dj0(Composer composer, int changed) {
        return _get_lambda__2130620281_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$hN4F0Iyz_fL8YS7XF4wJMa5Okp0(Composer composer, int changed) {
        return _get_lambda__1658639093_$lambda$0(composer, changed);
    }

    /**
     * Unlike the other forwarders, this one also carries the LazyItemScope receiver through to the
     * category item body.
     */
    public static Unit $r8$lambda$mfTTd5eOyHoYxBl8CjBl9P_veJ0(LazyItemScope scope, Composer composer, int changed) {
        return _get_lambda__76293512_$lambda$0(scope, composer, changed);
    }

    public static Unit $r8$lambda$xZIsk0ndBecwjDRDzzFzTfz6LfM(Composer composer, int changed) {
        return _get_lambda_1426982163_$lambda$0(composer, changed);
    }

    public static Unit $r8$lambda$yg_5AqtWKEWJ7Lm9Jv3sBYS1zk4(Composer composer, int changed) {
        return _get_lambda_1099379784_$lambda$0(composer, changed);
    }

    /**
     * Draws the exit-node label. The low two bits of changed decide whether work is done:
     * changed=0 gives (0&3)=0, which is not 2, so the label renders, while changed=2 gives 2, so
     * shouldExecute may let the body skip. Bit 0 is passed separately as the first argument.
     */
    private static final Unit _get_lambda__1336625264_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The text is looked up with GF16.stringResource against the current composer, and
            // every other Text argument is left null or zero.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_exit_node(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // When skipping, the group must still be closed so the composer stays aligned with the
            // previous composition's structure.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first call stores a ComposableLambdaImpl with key -1336625264 and false as its second
     * argument, with its block built from selector byte 27. Because later calls return the
     * identical object, Compose sees a stable lambda instance.
     */
    public final Function2 getLambda$_1336625264$husi_composeApp() {
        Function2 function = cachedLambda_1336625264;
        if (function == null) {
            function = cachedLambda_1336625264 = new ComposableLambdaImpl(-1336625264, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 27));
        }
        return function;
    }

    /**
     * Draws the vpn_key icon in lavender. It is the only icon here that passes an explicit shape,
     * IconMaskShapes.credential, which itself reads the composer.
     */
    private static final Unit _get_lambda__1658639093_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getVpn_key(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), IconMaskShapes.INSTANCE.credential(composer, 6), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -1658639093. Its block comes from the ComposableSingletons$TailscalePeerContentKt lambda
     * class with byte 1, rather than from the settings lambda class.
     */
    public final Function2 getLambda$_1658639093$husi_composeApp() {
        Function2 function = cachedLambda_1658639093;
        if (function == null) {
            function = cachedLambda_1658639093 = new ComposableLambdaImpl(-1658639093, false, new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 1));
        }
        return function;
    }

    /**
     * Draws the auth_open_url label, using the same two-bit changed check and skip path as the
     * exit-node label.
     */
    private static final Unit _get_lambda__2130620281_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getAuth_open_url(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -2130620281, with its block built from the settings lambda class using byte 29.
     */
    public final Function2 getLambda$_2130620281$husi_composeApp() {
        Function2 function = cachedLambda_2130620281;
        if (function == null) {
            function = cachedLambda_2130620281 = new ComposableLambdaImpl(-2130620281, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 29));
        }
        return function;
    }

    /**
     * Draws the state label, with the same flag check as the other text bodies.
     */
    private static final Unit _get_lambda__469657163_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getState(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -469657163, with its block built from the peer-content lambda class using byte 6.
     */
    public final Function2 getLambda$_469657163$husi_composeApp() {
        Function2 function = cachedLambda_469657163;
        if (function == null) {
            function = cachedLambda_469657163 = new ComposableLambdaImpl(-469657163, false, new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 6));
        }
        return function;
    }

    /**
     * Draws the link icon in lavender. It passes a null shape, so the icon's default mask shape
     * applies.
     */
    private static final Unit _get_lambda__593671862_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getLink(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -593671862, with its block built from the settings lambda class using byte 25.
     */
    public final Function2 getLambda$_593671862$husi_composeApp() {
        Function2 function = cachedLambda_593671862;
        if (function == null) {
            function = cachedLambda_593671862 = new ComposableLambdaImpl(-593671862, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 25));
        }
        return function;
    }

    /**
     * This is a lazy list item body. Here the flags are masked with 17 and compared with 16:
     * changed=16 gives 16, so the item may skip, while changed=17 gives 17 and changed=0 gives 0,
     * and both of those draw. The scope receiver is never read.
     */
    private static final Unit _get_lambda__76293512_$lambda$0(LazyItemScope $this$item, Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // Uses the cached peers label as the category title, so both the item and its title
            // are stable lambda instances across recompositions.
            PreferenceKt.PreferenceCategory(null, INSTANCE.getLambda$1912033425$husi_composeApp(), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Function3 because the item body takes a scope, a composer and flags. Its block
     * comes from the MiscSettingsGroupKt lambda class with byte 19.
     */
    public final Function3 getLambda$_76293512$husi_composeApp() {
        Function3 function = cachedLambda_76293512;
        if (function == null) {
            function = cachedLambda_76293512 = new ComposableLambdaImpl(-76293512, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 19));
        }
        return function;
    }

    /**
     * Draws the this_device label, with the same flag check as the other text bodies.
     */
    private static final Unit _get_lambda__953581877_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_this_device(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key -953581877, with its block built from the settings lambda class using byte 24.
     */
    public final Function2 getLambda$_953581877$husi_composeApp() {
        Function2 function = cachedLambda_953581877;
        if (function == null) {
            function = cachedLambda_953581877 = new ComposableLambdaImpl(-953581877, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 24));
        }
        return function;
    }

    /**
     * Draws the reauthenticate label, with the same flag check as the other text bodies.
     */
    private static final Unit _get_lambda_1099379784_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_reauthenticate(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1099379784, with its block built from the peer-content lambda class using byte 3.
     */
    public final Function2 getLambda$1099379784$husi_composeApp() {
        Function2 function = cachedLambda1099379784;
        if (function == null) {
            function = cachedLambda1099379784 = new ComposableLambdaImpl(1099379784, false, new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 3));
        }
        return function;
    }

    /**
     * Draws the qr_code icon in lavender with the default shape.
     */
    private static final Unit _get_lambda_1363930561_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getQr_code(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1363930561, with its block built from the peer-content lambda class using byte 4.
     */
    public final Function2 getLambda$1363930561$husi_composeApp() {
        Function2 function = cachedLambda1363930561;
        if (function == null) {
            function = cachedLambda1363930561 = new ComposableLambdaImpl(1363930561, false, new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 4));
        }
        return function;
    }

    /**
     * Draws public_icon, the only icon here tinted cyan, with the default shape.
     */
    private static final Unit _get_lambda_1426982163_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPublic_icon(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1426982163, with its block built from the settings lambda class using byte 22.
     */
    public final Function2 getLambda$1426982163$husi_composeApp() {
        Function2 function = cachedLambda1426982163;
        if (function == null) {
            function = cachedLambda1426982163 = new ComposableLambdaImpl(1426982163, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 22));
        }
        return function;
    }

    /**
     * Draws the open_auth_url_qr_code label, with the same flag check as the other text bodies.
     */
    private static final Unit _get_lambda_1825249726_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_open_auth_url_qr_code(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1825249726, with its block built from the settings lambda class using byte 26.
     */
    public final Function2 getLambda$1825249726$husi_composeApp() {
        Function2 function = cachedLambda1825249726;
        if (function == null) {
            function = cachedLambda1825249726 = new ComposableLambdaImpl(1825249726, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 26));
        }
        return function;
    }

    /**
     * Draws the peers label. Its getter is also called from the category item body, so a first
     * render of that item can be what creates this cached lambda.
     */
    private static final Unit _get_lambda_1912033425_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTailscale_peers(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 1912033425, with its block built from the peer-content lambda class using byte 5.
     */
    public final Function2 getLambda$1912033425$husi_composeApp() {
        Function2 function = cachedLambda1912033425;
        if (function == null) {
            function = cachedLambda1912033425 = new ComposableLambdaImpl(1912033425, false, new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 5));
        }
        return function;
    }

    /**
     * Draws the router icon in light blue with the default shape.
     */
    private static final Unit _get_lambda_2081028584_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getRouter(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 2081028584, with its block built from the settings lambda class using byte 28.
     */
    public final Function2 getLambda$2081028584$husi_composeApp() {
        Function2 function = cachedLambda2081028584;
        if (function == null) {
            function = cachedLambda2081028584 = new ComposableLambdaImpl(2081028584, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 28));
        }
        return function;
    }

    /**
     * Draws the taildrop label, with the same flag check as the other text bodies.
     */
    private static final Unit _get_lambda_2097036652_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String2_commonMainKt.getTaildrop(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 2097036652, with its block built from the settings lambda class using byte 23.
     */
    public final Function2 getLambda$2097036652$husi_composeApp() {
        Function2 function = cachedLambda2097036652;
        if (function == null) {
            function = cachedLambda2097036652 = new ComposableLambdaImpl(2097036652, false, new ComposableSingletons$SettingsScreenKt$$ExternalSyntheticLambda2((byte) 23));
        }
        return function;
    }

    /**
     * Draws the folder_open icon in light yellow. It is the only drawable here taken from the
     * Drawable0 resource set rather than Drawable1.
     */
    private static final Unit _get_lambda_2134031855_$lambda$0(Composer $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getFolder_open(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightYellow_0d7_KjU(), null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Key 2134031855, with its block built from the peer-content lambda class using byte 2.
     */
    public final Function2 getLambda$2134031855$husi_composeApp() {
        Function2 function = cachedLambda2134031855;
        if (function == null) {
            function = cachedLambda2134031855 = new ComposableLambdaImpl(2134031855, false, new ComposableSingletons$TailscalePeerContentKt$$ExternalSyntheticLambda0((byte) 2));
        }
        return function;
    }
}
