/*
 * Wraps a four-argument composable definition as three-argument route content. The typed invoke
 * fills in the route's change bits, then calls the definition with the held Koin Scope first, or
 * skips the group. The untyped invoke unboxes its arguments and delegates to the typed one.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$12$1$1 implements Function3 {
    final Scope $this_navigation;
    final Function4 $definition$inlined;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$12$1$1(Function4 function4, Scope scope) {
        this.$definition$inlined = function4;
        this.$this_navigation = scope;
    }

    public final void invoke(Object route, Composer $composer, int $changed) {
        // Work out the route's change state when the caller did not supply it.
        if (($changed & 6) == 0) {
            // With bit 8 clear the route is compared by equals, otherwise by identity; a change
            // sets 4, no change sets 2.
            $changed |= (($changed & 8) == 0 ? ((GapComposer) $composer).changed(route) : ((GapComposer) $composer).changedInstance(route)) ? 4 : 2;
        }
        GapComposer composer = (GapComposer) $composer;
        if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            // Example: $changed 0 with an unchanged route becomes 2; 2 & 19 is 2, not 18, so this
            // runs and passes (2 << 3) & 112 = 16.
            this.$definition$inlined.invoke(this.$this_navigation, route, composer, ($changed << 3) & 112);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object route, Object composer, Object changed) {
        invoke(route, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
