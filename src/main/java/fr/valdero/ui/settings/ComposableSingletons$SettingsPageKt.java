/*
 * Caches one composable block that takes a CapsuleActionsScope and renders nothing. The getter
 * creates the ComposableLambdaImpl under key 1295639744 on first use and returns the stored
 * instance afterwards.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import fr.valdero.compose.CapsuleActionsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$SettingsPageKt {
    private static Function3 cachedLambda1295639744;
    public static final ComposableSingletons$SettingsPageKt INSTANCE = new ComposableSingletons$SettingsPageKt();

    // Entry point invoked by the synthetic lambda class.
    public static Unit $r8$lambda$d4zFbFxhEq8peqHS1sRTpL5RpsA(CapsuleActionsScope capsuleActionsScope, Composer composer, int i) {
        return lambda1295639744$lambda$0(capsuleActionsScope, composer, i);
    }

    public final Function3 getLambda$1295639744$husi_composeApp() {
        Function3 function3 = cachedLambda1295639744;
        if (function3 != null) {
            return function3;
        }
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1295639744, false, new MiscSettingsGroupKt$$ExternalSyntheticLambda9((byte) 4));
        cachedLambda1295639744 = composableLambdaImpl;
        return composableLambdaImpl;
    }

    /**
     * Neither branch emits UI; the body only calls skipToGroupEnd when shouldExecute declines. The
     * flag test (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for example i =
     * 16.
     */
    private static final Unit lambda1295639744$lambda$0(CapsuleActionsScope capsuleActionsScope, Composer composer, int i) {
        if (!((GapComposer) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            ((GapComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
