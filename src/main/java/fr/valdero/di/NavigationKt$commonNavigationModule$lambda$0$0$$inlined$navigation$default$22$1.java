/*
 * Registers one screen with a navigation entry provider. For the NavRoutes.ToolsPage.GetCert route
 * class it supplies the shared content-key function, the captured metadata map, and a composable
 * wrapping the captured definition and scope.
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

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$22$1 implements Function1 {
    final Function4 $definition;
    final Map $metadata;
    final Scope $scope;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$22$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$definition = function4;
        this.$scope = scope;
    }

    public final void invoke(EntryProviderScope entry) {
        Map map = this.$metadata;
        Scope scope = this.$scope;
        // The key function is a shared singleton, while each call builds a new composable wrapper
        // around the same definition and scope.
        entry.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.ToolsPage.GetCert.class), NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$22$1$2.INSTANCE, map, new ComposableLambdaImpl(-557655062, true, new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$22$1$1(this.$definition, scope)));
    }

    @Override
    public Object invoke(Object entryProviderScope) {
        // The argument must be an EntryProviderScope or the cast throws; the result is always
        // Unit.
        invoke((EntryProviderScope) entryProviderScope);
        return Unit.INSTANCE;
    }
}
