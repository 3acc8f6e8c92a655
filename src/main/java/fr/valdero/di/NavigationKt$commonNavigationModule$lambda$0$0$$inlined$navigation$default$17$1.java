/*
 * Registers how NavRoutes.AssetEdit entries are built on an EntryProviderScope: each call wraps
 * the captured definition and Koin scope in a content adapter, makes it a composable lambda, and
 * adds it with a key function and the captured metadata.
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

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1 implements Function1 {
    final Map $metadata;
    final Function4 $definition;
    final Scope $this_navigation;

    public NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1(Map map, Function4 function4, Scope scope) {
        this.$metadata = map;
        this.$definition = function4;
        this.$this_navigation = scope;
    }

    public final void invoke(EntryProviderScope entryProviderScope) {
        Map metadata = this.$metadata;
        NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1$1 contentLambda = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1$1(this.$definition, this.$this_navigation);
        // The literal integer is this lambda's group key, and true marks the lambda as tracked.
        ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(-557655062, true, contentLambda);
        Function1 function1 = NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1$2.INSTANCE;
        // The route type is passed as a KClass, which getOrCreateKotlinClass builds from the Java
        // class.
        entryProviderScope.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.AssetEdit.class), function1, metadata, contentLambda2);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object entryProviderScope) {
        invoke((EntryProviderScope) entryProviderScope);
        return Unit.INSTANCE;
    }
}
