/*
 * Registers the Log destination on an EntryProviderScope. Each invoke wraps the captured
 * definition and Koin scope in a content object and then in a ComposableLambdaImpl. It passes the
 * Kotlin class of NavRoutes.Log, the shared key function, the metadata map and that content to
 * addEntryProvider.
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

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1 implements Function1 {
    final Map $metadata;
    final Function4 $definition;
    final Scope $this_navigation;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$definition = function4;
        this.$this_navigation = scope;
    }

    public final void invoke(EntryProviderScope entry) {
        Map map = this.$metadata;
        Function4 function4 = this.$definition;
        Scope scope = this.$this_navigation;
        // The content object and its ComposableLambdaImpl are rebuilt on every invoke, while the
        // key function below stays the single static INSTANCE.
        NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1$1 logContent = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1$1(function4, scope);
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-557655062, true, logContent);
        NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1$2 logContentKey = NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1$2.INSTANCE;
        entry.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.Log.class), logContentKey, map, composableLambdaInstance);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The generic bridge casts to EntryProviderScope, so another argument type throws
        // ClassCastException; it always returns Unit.
        invoke((EntryProviderScope) obj);
        return Unit.INSTANCE;
    }
}
