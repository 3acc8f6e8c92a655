/*
 * Runs a screen definition as composable content for a Configuration entry, passing the captured
 * Koin scope and the route through, and skips the body when the composer reports nothing to redo.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class ConfigurationEntryContent implements Function3 {
    final Function4 definition;
    final Scope scope;

    public ConfigurationEntryContent(Function4 function4, Scope scope) {
        this.definition = function4;
        this.scope = scope;
    }

    /**
     * Merges the route's change state into dirty, then either calls the definition or skips to the
     * end of the group.
     */
    public final void invoke(Object route, Composer composer, int changed) {
        int dirty;
        // Record whether the route argument changed since the last composition
        if ((changed & 6) == 0) {
            // Flag 8 picks changedInstance over changed; either way 4 is ORed in when the route
            // changed and 2 when it did not.
            if ((changed & 8) == 0) {
                dirty = changed | (((GapComposer) composer).changed(route) ? 4 : 2);
            } else {
                dirty = changed | (((GapComposer) composer).changedInstance(route) ? 4 : 2);
            }
        } else {
            dirty = changed;
        }
        // Only false when dirty & 19 equals exactly 18; for example changed 16 with an unchanged
        // route gives dirty 18, so no changes.
        boolean hasChanges = (dirty & 19) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(hasChanges, dirty & 1)) {
            // (dirty << 3) & 112 moves the low flags up three places: dirty 4 becomes 32, dirty 18
            // becomes 16.
            this.definition.invoke(this.scope, route, gapComposer, (dirty << 3) & 112);
        } else {
            gapComposer.skipToGroupEnd();
        }
    }

    /**
     * Untyped entry point: casts composer, unboxes changed through Number, so a non-numeric value
     * throws, and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object route, Object composer, Object changed) {
        invoke(route, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
