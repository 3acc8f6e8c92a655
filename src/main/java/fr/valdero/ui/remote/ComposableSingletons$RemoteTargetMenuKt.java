/*
 * Provides two menu text labels for choosing a remote target, local and manage, as cached
 * composable lambdas. Each getter fills its static field on first call with a ComposableLambdaImpl
 * around the shared dispatcher. That dispatcher calls back into the entry points here using ids 0
 * and 17. Each body shows its text only when the composer needs a new run, and otherwise skips its
 * group.
 */
package fr.valdero.ui.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.material3.PlatformMaterialApiKt;
import fr.valdero.resources.Res;
import fr.valdero.resources.String1_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.bouncycastle.math.raw.GF16;

public final class ComposableSingletons$RemoteTargetMenuKt {
    /**
     * Null until the matching getter first runs; afterwards the getter returns this same instance.
     */
    private static Function2 _lambda$_1275536884;
    public static final ComposableSingletons$RemoteTargetMenuKt INSTANCE = new ComposableSingletons$RemoteTargetMenuKt();
    private static Function2 remoteTargetManageLambda;

    /**
     * Entry points reached from dispatcher ids 0 and 17; each forwards its arguments unchanged to
     * its private body.
     */
    public static Unit $r8$lambda$Fdw7Oh_x51RaRNSOW3vvsmJo6YE(Composer composer, int changed) {
        return _lambda$_1275536884$lambda$2(composer, changed);
    }

    public static Unit $r8$lambda$UVVdOFDK15YJ3nueA4jqT_Egt_A(Composer composer, int changed) {
        return remoteTargetManageLambda$lambda$4(composer, changed);
    }

    private static final Unit _lambda$_1275536884$lambda$2(Composer composer, int changed) {
        // Only changed = 2 makes shouldRun false; 0, 1 and 3 always run the body, and 1 and 3 also
        // set the force bit.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Label text from the remote_target_local string.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getRemote_target_local(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit remoteTargetManageLambda$lambda$4(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(forceBit, shouldRun)) {
            // Label text from the remote_target_manage string, built the same way as the local
            // label.
            PlatformMaterialApiKt.Text__4IGK_g_2(GF16.stringResource(String1_commonMainKt.getRemote_target_manage(Res.string.INSTANCE), gapComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gapComposer, 0, 0, 131070);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatcher id 0 leads to the local label; the lambda is built once and then returned from
     * the cache.
     */
    public final Function2 getLambda$_1275536884$husi_composeApp() {
        Function2 function2 = _lambda$_1275536884;
        return function2 == null ? (_lambda$_1275536884 = new ComposableLambdaImpl(-1275536884, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 0))) : function2;
    }

    /**
     * Dispatcher id 17 leads to the manage label; this id has to match the case for 17 in the
     * dispatcher.
     */
    public final Function2 getLambda$1332881182$husi_composeApp() {
        Function2 function2 = remoteTargetManageLambda;
        return function2 == null ? (remoteTargetManageLambda = new ComposableLambdaImpl(1332881182, false, new ComposableSingletons$RemoteTargetMenuKt$$ExternalSyntheticLambda0((byte) 17))) : function2;
    }
}
