/*
 * Registers the NavRoutes.ToolsPage.RuleSetMatch route with an EntryProviderScope, keyed by
 * RuleSetMatchKey and carrying the stored metadata. Its content is a RuleSetMatchContent wrapping
 * the captured definition and Koin scope.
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

public final class RuleSetMatchEntry implements Function1 {
    public RuleSetMatchEntry(Map metadata, Function4 definition, Scope scope) {
        this.$metadata = metadata;
        this.$definition = definition;
        this.$scope = scope;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-EntryProviderScope argument makes this cast throw ClassCastException; Unit is
        // returned because Function1 must yield an object.
        invoke((EntryProviderScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(EntryProviderScope entryProvider) {
        Map map = this.$metadata;
        Function4 function4 = this.$definition;
        Scope scope = this.$scope;
        // Each call creates a new RuleSetMatchContent and ComposableLambdaImpl, while the
        // metadata, definition and scope remain the same captured references.
        entryProvider.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.ToolsPage.RuleSetMatch.class), RuleSetMatchKey.INSTANCE, map, new ComposableLambdaImpl(-557655062, true, new RuleSetMatchContent(function4, scope)));
    }

    final Map $metadata;
    final Function4 $definition;
    final Scope $scope;
}
