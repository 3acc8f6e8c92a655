/*
 * Adapts a four-argument content definition to a three-argument composable. Each call adds the
 * stored Koin scope and change flags derived from the entry.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class RuleSetMatchContent implements Function3 {
    public RuleSetMatchContent(Function4 definition, Scope scope) {
        this.$definition = definition;
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object entry, Composer composer, int i) {
        // Records whether the entry changed, then runs the content or skips the group
        if ((i & 6) == 0) {
            // Example: i = 0 with changed(entry) true becomes 4, and with it false becomes 2. A
            // set 8 switches to changedInstance.
            i |= ((i & 8) == 0 ? ((GapComposer) composer).changed(entry) : ((GapComposer) composer).changedInstance(entry)) ? 4 : 2;
        }
        // The first argument is false only when i has 16 and 2 but not 1, as in i = 18.
        if (((GapComposer) composer).shouldExecute((i & 19) != 18, i & 1)) {
            // (i << 3) & 112 maps the 2, 4 and 8 bits of i to 16, 32 and 64. For example, i = 18
            // becomes 16.
            this.$definition.invoke(this.$scope, entry, composer, (i << 3) & 112);
        } else {
            ((GapComposer) composer).skipToGroupEnd();
        }
    }

    final Function4 $definition;
    final Scope $scope;
}
