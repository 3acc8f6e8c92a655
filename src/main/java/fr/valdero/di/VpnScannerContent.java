/*
 * Runs the VPN scanner entry's content. Change flags for the key are filled in if the caller left
 * them unknown. The composer then either runs the stored definition with the captured scope, the
 * key and the flags, or skips the group.
 */
package fr.valdero.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.koin.core.scope.Scope;

public final class VpnScannerContent implements Function3 {
    final Function4 $definition;
    final Scope $this_entry;

    public VpnScannerContent(Function4 function4, Scope scope) {
        this.$definition = function4;
        this.$this_entry = scope;
    }

    public final void invoke(Object key, Composer $composer, int $changed) {
        int i = $changed;
        // An unset mask-6 pair means the key's state is unknown, so changed, or changedInstance
        // when bit 8 is set, picks flag 4 or 2.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((GapComposer) $composer).changed(key) : ((GapComposer) $composer).changedInstance(key)) ? 4 : 2;
        }
        GapComposer composer = (GapComposer) $composer;
        // The first argument is false only when i & 19 equals 18, for example i of 18, letting the
        // composer skip.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            // Moving bits left by 3 under mask 112 lines the key's flags up with its
            // second-argument position after the scope.
            this.$definition.invoke(this.$this_entry, key, composer, Integer.valueOf(i << 3 & 112));
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function3
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
