/*
 * Registers the Configuration route with a navigation entry provider scope, with content built
 * from the captured Koin scope and screen definition.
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
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ConfigurationEntryRegistrar implements Function1 {
    final Function4 definition;
    final Map metadata;
    final Scope scope;

    public ConfigurationEntryRegistrar(Map map, Function4 function4, Scope scope) {
        this.metadata = map;
        this.definition = function4;
        this.scope = scope;
    }

    /**
     * Each call makes a fresh content lambda and hands route class, key function, metadata and
     * content to addEntryProvider in one call.
     */
    public final void invoke(EntryProviderScope entryScope) {
        KClass routeClass = Reflection.getOrCreateKotlinClass(NavRoutes.Configuration.class);
        Map entryMetadata = this.metadata;
        // The same -557655062 key and true flag are used in every registrar here; only the wrapped
        // content class differs.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-557655062, true, new ConfigurationEntryContent(this.definition, this.scope));
        Function1 keyFunction = ConfigurationEntryKeyFunction.INSTANCE;
        entryScope.addEntryProvider(routeClass, keyFunction, entryMetadata, content);
    }

    /**
     * Bridge casts its argument to EntryProviderScope, so any other type throws
     * ClassCastException, and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object entryScope) {
        invoke((EntryProviderScope) entryScope);
        return Unit.INSTANCE;
    }
}
