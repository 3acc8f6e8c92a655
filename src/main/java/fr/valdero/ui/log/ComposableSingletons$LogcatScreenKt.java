/*
 * Caches five composable lambdas for the logcat screen: icons for delete-sweep, copy-all and
 * search, and text labels for clearing logcat and for search. On its first call, each getter wraps
 * a LogcatScreenKt$$ExternalSyntheticLambda29 with its own byte tag, from 11 to 15, in a
 * ComposableLambdaImpl. It stores the result in the matching static field, so every later call
 * returns that same object. The public static forwarders route calls to the private bodies. Each
 * body draws when the changed flags call for it and otherwise skips to the group end.
 */
package fr.valdero.ui.log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Drawable0_commonMainKt;
import fr.valdero.resources.Drawable1_commonMainKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String0_commonMainKt;
import fr.valdero.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class ComposableSingletons$LogcatScreenKt {
    /**
     * Each field stays null until its getter runs; only that getter writes it.
     */
    private static Function2 lambda$1357573005;
    private static Function2 lambda$1637709366;
    private static Function2 lambda$1688394359;
    private static Function2 lambda$508995363;
    private static Function2 lambda$445405302;
    /**
     * Single shared instance through which the getters are reached.
     */
    public static final ComposableSingletons$LogcatScreenKt INSTANCE = new ComposableSingletons$LogcatScreenKt();

    public static Unit $r8$lambda$LZmIbDDBrl6EY7wHPliWYg4atpM(Composer composer, int $changed) {
        return lambda$508995363$lambda$3(composer, $changed);
    }

    public static Unit $r8$lambda$j6vO99RSb25x5_FZ4_O_hrHYLxs(Composer composer, int $changed) {
        return lambda$1637709366$lambda$7(composer, $changed);
    }

    public static Unit $r8$lambda$loSI9r6GW3x6a2YgoqUBlBh3jxU(Composer composer, int $changed) {
        return lambda$445405302$lambda$1(composer, $changed);
    }

    public static Unit $r8$lambda$snopEdVcm5Li2fDzN_EXYwBC_nU(Composer composer, int $changed) {
        return lambda$1688394359$lambda$9(composer, $changed);
    }

    public static Unit $r8$lambda$uiSpmntBM6zxt_5Xt7jcsECSfR8(Composer composer, int $changed) {
        return lambda$1357573005$lambda$5(composer, $changed);
    }

    // Each lambda is created on first use and cached
    public final Function2 getLambda$_1357573005$husi_composeApp() {
        Function2 function = lambda$1357573005;
        if (function == null) {
            function = new ComposableLambdaImpl(-1357573005, false, new LogcatScreenKt$$ExternalSyntheticLambda29((byte) 11));
            lambda$1357573005 = function;
        }
        return function;
    }

    public final Function2 getLambda$_1637709366$husi_composeApp() {
        Function2 function = lambda$1637709366;
        if (function == null) {
            function = new ComposableLambdaImpl(-1637709366, false, new LogcatScreenKt$$ExternalSyntheticLambda29((byte) 14));
            lambda$1637709366 = function;
        }
        return function;
    }

    public final Function2 getLambda$_1688394359$husi_composeApp() {
        Function2 function = lambda$1688394359;
        if (function == null) {
            function = new ComposableLambdaImpl(-1688394359, false, new LogcatScreenKt$$ExternalSyntheticLambda29((byte) 15));
            lambda$1688394359 = function;
        }
        return function;
    }

    public final Function2 getLambda$_508995363$husi_composeApp() {
        Function2 function = lambda$508995363;
        if (function == null) {
            function = new ComposableLambdaImpl(-508995363, false, new LogcatScreenKt$$ExternalSyntheticLambda29((byte) 12));
            lambda$508995363 = function;
        }
        return function;
    }

    public final Function2 getLambda$445405302$husi_composeApp() {
        Function2 function = lambda$445405302;
        if (function == null) {
            function = new ComposableLambdaImpl(445405302, false, new LogcatScreenKt$$ExternalSyntheticLambda29((byte) 13));
            lambda$445405302 = function;
        }
        return function;
    }

    /**
     * Draws the delete-sweep vector icon.
     */
    private static final Unit lambda$445405302$lambda$1(Composer composer, int $changed) {
        GapComposer gapComposer = (GapComposer) composer;
        // Bit 1 forces drawing. Otherwise, low bits equal to 2 mean nothing changed, and the
        // earlier output is kept.
        if (gapComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getDelete_sweep(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the copy-all vector icon, gated by the same flag test.
     */
    private static final Unit lambda$508995363$lambda$3(Composer composer, int $changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getCopy_all(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the clear_logcat string as text.
     */
    private static final Unit lambda$1357573005$lambda$5(Composer composer, int $changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Only the resolved string and the composer carry data; every other argument to
            // Text__4IGK_g_2 is zero, null or false.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String0_commonMainKt.getClear_logcat(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search vector icon from the second drawable resource group.
     */
    private static final Unit lambda$1637709366$lambda$7(Composer composer, int $changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Icon_xqIIw2o_3(ImageResourcesKt.vectorResource(Drawable1_commonMainKt.getSearch(Res.drawable.INSTANCE), gapComposer), null, null, null, gapComposer, 48, 12);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the search string as text, using the same argument pattern as the clear-logcat label.
     */
    private static final Unit lambda$1688394359$lambda$9(Composer composer, int $changed) {
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getSearch(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
