/*
 * Registers the VPN scanner route with a Navigation 3 entry provider scope. The provider is keyed
 * by the NavRoutes.ToolsPage.VPNScanner class, uses VpnScannerContentKey for content keys, and
 * passes the stored metadata. Its content is a new VpnScannerContent wrapped as a composable
 * lambda. That content holds the Koin scope this builder was created with and passes it to the
 * definition as the first argument.
 */
package fr.valdero.di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.EntryProviderScope;

import fr.valdero.ui.NavRoutes;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class VpnScannerEntryBuilder implements Function1 {
    final Map $metadata;
    final Function4 $definition;
    final Scope $this_entry;

    public VpnScannerEntryBuilder(Map $metadata, Function4 function4, Scope scope) {
        this.$metadata = $metadata;
        this.$definition = function4;
        this.$this_entry = scope;
    }

    public final void invoke(EntryProviderScope $this$entry) {
        $this$entry.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.ToolsPage.VPNScanner.class), VpnScannerContentKey.INSTANCE, this.$metadata, new ComposableLambdaImpl(-557655062, true, new VpnScannerContent(this.$definition, this.$this_entry)));
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((EntryProviderScope) obj);
        return Unit.INSTANCE;
    }
}
