/*
 * Koin definition that, given a scope, returns a Configuration registrar bound to that scope and
 * to the metadata and definition captured at construction.
 */
package fr.valdero.di;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigurationEntryFactory implements Function2 {
    final Function4 definition;
    final Map metadata;

    public ConfigurationEntryFactory(Map map, Function4 function4) {
        this.metadata = map;
        this.definition = function4;
    }

    /**
     * The parameters holder is never read; every call builds a new registrar.
     */
    public final Function1 invoke(Scope scope, ParametersHolder it) {
        return new ConfigurationEntryRegistrar(this.metadata, this.definition, scope);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object it) {
        return invoke((Scope) scope, (ParametersHolder) it);
    }
}
