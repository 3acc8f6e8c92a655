/*
 * Wraps a four-argument content definition as the three-argument composable body of a navigation
 * entry. It prepends the stored Koin scope as the first argument, and skips the call when the
 * composer reports nothing changed.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class SettingsContent implements Function3 {
    final Function4 definition;
    final Scope scope;

    public SettingsContent(Function4 function4, Scope scope) {
        this.definition = function4;
        this.scope = scope;
    }

    public final void invoke(Object it, Composer composer, int $dirty) {
        // Mark whether the route argument changed since the last composition
        if (($dirty & 6) == 0) {
            // When bit 8 is set the argument is compared by identity, otherwise by equality; the
            // outcome adds 4 if changed, else 2.
            $dirty |= ((8 & $dirty) == 0 ? ((GapComposer) composer).changed(it) : ((GapComposer) composer).changedInstance(it)) ? 4 : 2;
        }
        if (((GapComposer) composer).shouldExecute((19 & $dirty) != 18, $dirty & 1)) {
            // Shifted change bits land in the second-parameter slot of the definition's mask; for
            // example 2 becomes 16.
            this.definition.invoke(this.scope, it, composer, ($dirty << 3) & 112);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
