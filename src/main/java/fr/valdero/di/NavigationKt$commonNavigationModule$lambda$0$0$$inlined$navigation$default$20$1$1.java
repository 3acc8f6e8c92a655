/*
 * Adapts a four-argument content definition into a three-argument composable of route object,
 * composer and change flags. Unless the composer skips, it calls the definition with the stored
 * scope prepended.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$20$1$1 implements Function3 {
    final Function4 $definition;
    final Scope $scope;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$20$1$1(Function4 function4, Scope scope) {
        this.$definition = function4;
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object composer, Object num) {
        invoke(obj, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object it, Composer $composer, int $changed) {
        // Record whether the route argument changed since the last composition
        if (($changed & 6) == 0) {
            // Bit 8 selects changedInstance over changed; the result adds 4 when the argument
            // changed and 2 when it did not.
            $changed |= (($changed & 8) == 0 ? ((GapComposer) $composer).changed(it) : ((GapComposer) $composer).changedInstance(it)) ? 4 : 2;
        }
        int dirty = $changed;
        GapComposer composer = (GapComposer) $composer;
        // Example: dirty 18 (bits 16 and 2, not bit 1) passes false; a false result returns before
        // calling the definition.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        Function4 function4 = this.$definition;
        Scope scope = this.$scope;
        // A shift left by three moves the flags under mask 112: dirty 4 becomes 32.
        function4.invoke(scope, it, composer, (dirty << 3) & 112);
    }
}
