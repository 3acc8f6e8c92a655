/*
 * Adds the NavRoutes.GroupSettings route to a navigation EntryProviderScope. The constructor
 * stores a metadata map, a Function4 definition and a Koin scope. invoke then registers the route
 * class with the singleton key function $16$1$2, that metadata, and a ComposableLambdaImpl whose
 * body is built from the stored definition and scope.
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

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$16$1 implements Function1 {
    final /* synthetic */ Map $metadata;
    final /* synthetic */ Function4 $definition;
    final /* synthetic */ Scope $koinScope;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$16$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$definition = function4;
        this.$koinScope = scope;
    }

    public final void invoke(EntryProviderScope entryProviderScope) {
        // The definition and Koin scope are handed on unchanged; nothing in this class calls them.
        entryProviderScope.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.GroupSettings.class), NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$16$1$2.INSTANCE, this.$metadata, new ComposableLambdaImpl(-557655062, true, new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$16$1$1(this.$definition, this.$koinScope)));
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((EntryProviderScope) obj);
        return Unit.INSTANCE;
    }
}
