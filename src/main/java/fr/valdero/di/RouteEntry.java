/*
 * Registers the content shown for NavRoutes.Route destinations in a navigation entry provider
 * scope. The stored definition and Koin scope are wrapped in a RouteContent, which becomes a
 * composable lambda. That lambda is added with RouteContentKey and the stored metadata map.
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

public final class RouteEntry implements Function1 {
    final Map metadata;
    final Function4 definition;
    final Scope scope;

    public RouteEntry(Map map, Function4 function4, Scope scope) {
        this.metadata = map;
        this.definition = function4;
        this.scope = scope;
    }

    public final void invoke(EntryProviderScope $this$null) {
        Map map = this.metadata;
        RouteContent routeContent = new RouteContent(this.definition, this.scope);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-557655062, true, routeContent);
        RouteContentKey contentKey = RouteContentKey.INSTANCE;
        // Entries are matched by the Route class. Each entry's content key comes from
        // RouteContentKey applied to its route instance.
        $this$null.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.Route.class), contentKey, map, composableLambdaImpl);
    }

    @Override
    public Object invoke(Object p1) {
        // The generic entry point casts its argument, so anything other than an EntryProviderScope
        // throws ClassCastException.
        invoke((EntryProviderScope) p1);
        return Unit.INSTANCE;
    }
}
