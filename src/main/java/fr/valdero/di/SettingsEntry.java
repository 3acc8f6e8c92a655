/*
 * Registers the content for NavRoutes.Settings destinations in a navigation entry provider scope.
 * The stored definition and Koin scope become a SettingsContent, which is wrapped as a composable
 * lambda. That lambda is added with SettingsContentKey and the stored metadata map.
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

public final class SettingsEntry implements Function1 {
    final Map metadata;
    final Function4 definition;
    final Scope scope;

    public SettingsEntry(Map map, Function4 function4, Scope scope) {
        this.metadata = map;
        this.definition = function4;
        this.scope = scope;
    }

    public final void invoke(EntryProviderScope $this$null) {
        Map map = this.metadata;
        SettingsContent settingsContent = new SettingsContent(this.definition, this.scope);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-557655062, true, settingsContent);
        SettingsContentKey contentKey = SettingsContentKey.INSTANCE;
        // Entries match by the Settings class, and each one's content key is derived from its
        // route instance by SettingsContentKey.
        $this$null.addEntryProvider(Reflection.getOrCreateKotlinClass(NavRoutes.Settings.class), contentKey, map, composableLambdaImpl);
    }

    @Override
    public Object invoke(Object p1) {
        // Casting the raw argument means a value that is not an EntryProviderScope fails with
        // ClassCastException before anything is registered.
        invoke((EntryProviderScope) p1);
        return Unit.INSTANCE;
    }
}
