/*
 * Holds the fixed labels and icons of the remote server edit form as cached composable lambdas:
 * text labels for the profile name, server address and remote_server_secret fields, masked icons
 * for link, password and emoji_symbols, and one body that draws nothing. Each getter fills its
 * static field on first call with a ComposableLambdaImpl around the shared dispatcher, using ids
 * 10 to 16. The dispatcher calls a static entry point, which forwards to the private body. Every
 * body either emits its content or, when the composer does not need a new run, skips to the end of
 * its group.
 */
package fr.valdero.ui.remote;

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
import fr.valdero.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;

public final class ComposableSingletons$RemoteServerEditScreenKt {
    /**
     * Static cache fields, each null until its getter first runs; afterwards the same instance is
     * returned on every call.
     */
    private static Function2 _lambda$_1179416884;
    private static Function2 _lambda$_1819652932;
    private static Function2 _lambda$_673588553;
    private static Function2 linkIconLambda;
    private static Function2 serverAddressLabelLambda;
    public static final ComposableSingletons$RemoteServerEditScreenKt INSTANCE = new ComposableSingletons$RemoteServerEditScreenKt();
    private static Function2 passwordIconLambda;
    private static Function2 _lambda$_1090236485;

    /**
     * Entry points the shared dispatcher calls for ids 10 to 16; each forwards its arguments
     * unchanged to one private body.
     */
    public static Unit $r8$lambda$06BeSZnOnUFqx4jr7OXDlcJzpEE(Composer composer, int changed) {
        return linkIconLambda$lambda$6(composer, changed);
    }

    public static Unit $r8$lambda$4eRqcQYlyXStKcaoJou5gMd6Tz0(Composer composer, int changed) {
        return serverAddressLabelLambda$lambda$5(composer, changed);
    }

    public static Unit $r8$lambda$5NWjM0ik8Ge25hLPGSTGhp3glGw(Composer composer, int changed) {
        return passwordIconLambda$lambda$7(composer, changed);
    }

    public static Unit $r8$lambda$Je1H5azBbPE7_aWW59h0p39jr44(Composer composer, int changed) {
        return _lambda$_673588553$lambda$4(composer, changed);
    }

    public static Unit $r8$lambda$XD81qYqlMJRewCmVZgcDMHTmRKE(Composer composer, int changed) {
        return _lambda$_1090236485$lambda$8(composer, changed);
    }

    public static Unit $r8$lambda$eU2ei0HzTln3NxZU_dOruWxTmGg(Composer composer, int changed) {
        return _lambda$_1179416884$lambda$9(composer, changed);
    }

    public static Unit $r8$lambda$xRDCbw_1BxhsgvvflzMXCcLN9rA(Composer composer, int changed) {
        return _lambda$_1819652932$lambda$10(composer, changed);
    }

    private static final Unit _lambda$_673588553$lambda$4(Composer composer, int changed) {
        // Skip test shared by every body here: only changed = 2 makes shouldRun false, so values
        // 0, 1 and 3 always emit the content, and 1 and 3 also carry the force bit.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Label from the profile_name string; all other Text__4IGK_g_2 arguments are left as
            // zero, null or false.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getProfile_name(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit serverAddressLabelLambda$lambda$5(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Label from the server_address string, built exactly like the profile name label
            // apart from the resource.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getServer_address(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit linkIconLambda$lambda$6(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Link drawable on the light blue mask color; null is passed for the shape, unlike the
            // password icon, which supplies one.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getLink(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit passwordIconLambda$lambda$7(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Password drawable on coral, with an explicit shape taken from
            // IconMaskShapes.credential, which is itself read through the composer.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable1_commonMainKt.getPassword(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(), IconMaskShapes.INSTANCE.credential(gapComposer, 6), gapComposer, 0, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _lambda$_1090236485$lambda$8(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // emoji_symbols drawable from Drawable0_commonMainKt on cyan, with no shape passed, in
            // the same way as the link icon.
            PreferenceKt.MaskedIcon_3IgeMak(Drawable0_commonMainKt.getEmoji_symbols(Res.drawable.INSTANCE), IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(), null, gapComposer, 0, 4);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit _lambda$_1179416884$lambda$9(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Label from the remote_server_secret string, built like the other text labels in this
            // file.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getRemote_server_secret(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders nothing; only the skip bookkeeping runs
    private static final Unit _lambda$_1819652932$lambda$10(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        // Only the skip branch remains, so a call either does nothing or skips its group;
        // dispatcher id 14 reaches this body.
        if (!gapComposer.shouldExecute(forceBit, shouldRun)) {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Password icon, id 13. Each getter here checks its field, builds the lambda once, and returns
     * that cached value from then on.
     */
    public final Function2 getLambda$892072970$husi_composeApp() {
        Function2 function2 = passwordIconLambda;
        return function2 == null ? (passwordIconLambda = new ComposableLambdaImpl(892072970, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 13))) : function2;
    }

    /**
     * emoji_symbols icon, reached through dispatcher id 12.
     */
    public final Function2 getLambda$_1090236485$husi_composeApp() {
        Function2 function2 = _lambda$_1090236485;
        return function2 == null ? (_lambda$_1090236485 = new ComposableLambdaImpl(-1090236485, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 12))) : function2;
    }

    /**
     * Link icon, id 10.
     */
    public final Function2 getLambda$214438244$husi_composeApp() {
        Function2 function2 = linkIconLambda;
        return function2 == null ? (linkIconLambda = new ComposableLambdaImpl(214438244, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 10))) : function2;
    }

    /**
     * Server address label, id 15.
     */
    public final Function2 getLambda$1181142368$husi_composeApp() {
        Function2 function2 = serverAddressLabelLambda;
        return function2 == null ? (serverAddressLabelLambda = new ComposableLambdaImpl(1181142368, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 15))) : function2;
    }

    /**
     * remote_server_secret label, id 11.
     */
    public final Function2 getLambda$_1179416884$husi_composeApp() {
        Function2 function2 = _lambda$_1179416884;
        return function2 == null ? (_lambda$_1179416884 = new ComposableLambdaImpl(-1179416884, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 11))) : function2;
    }

    /**
     * Profile name label, id 16.
     */
    public final Function2 getLambda$_673588553$husi_composeApp() {
        Function2 function2 = _lambda$_673588553;
        return function2 == null ? (_lambda$_673588553 = new ComposableLambdaImpl(-673588553, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 16))) : function2;
    }

    /**
     * The empty body is reached through id 14, so this getter yields a lambda that draws nothing.
     */
    public final Function2 getLambda$_1819652932$husi_composeApp() {
        Function2 function2 = _lambda$_1819652932;
        return function2 == null ? (_lambda$_1819652932 = new ComposableLambdaImpl(-1819652932, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 14))) : function2;
    }
}
