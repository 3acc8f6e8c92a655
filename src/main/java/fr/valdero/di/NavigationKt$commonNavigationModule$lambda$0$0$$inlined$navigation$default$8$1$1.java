/*
 * Composable content for the Plugin entry. Each invoke decides through the GapComposer whether
 * this pass can be skipped. If it cannot, it calls the captured definition with the captured Koin
 * scope, the entry, the composer and remapped flags.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$8$1$1 implements Function3 {
    final Function4 $definition;
    final Scope $this_settings;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$8$1$1(Function4 function4, Scope scope) {
        this.$definition = function4;
        this.$this_settings = scope;
    }

    public final void invoke(Object entry, Composer composer, int i) {
        if ((i & 6) == 0) {
            // When neither bit 2 nor bit 4 is set, the composer is asked about the entry:
            // changedInstance if bit 8 is set, otherwise changed. The answer adds 4 for changed or
            // 2 for unchanged.
            i |= ((i & 8) == 0 ? ((GapComposer) composer).changed(entry) : ((GapComposer) composer).changedInstance(entry)) ? 4 : 2;
        }
        // Content only runs when the entry changed or the composer cannot skip.
        boolean canSkip = (i & 0x13) != 18;
        int forceFlag = i & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.shouldExecute(canSkip, forceFlag)) {
            this.$definition.invoke(this.$this_settings, entry, gapComposer, i << 3 & 0x70);
            return;
        }
        gapComposer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The Function3 bridge unboxes the third argument through Number.intValue, so a null there
        // throws NullPointerException; the return is always Unit.
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
