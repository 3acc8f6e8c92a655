/*
 * Koin factory for the AppManager entry builder. On each resolution it receives the scope and
 * parameters, ignores the parameters, and returns a new AppManagerEntryBuilder bound to that scope
 * with the stored metadata and content definition. The untyped invoke casts both arguments and
 * forwards.
 */
package fr.valdero.di;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppManagerEntryFactory implements Function2 {
    final Function4 $definition;
    final Map $metadata;

    public AppManagerEntryFactory(Map $metadata, Function4 definition) {
        this.$metadata = $metadata;
        this.$definition = definition;
    }

    public final Function1 invoke(Scope $this$single, ParametersHolder it) {
        return new AppManagerEntryBuilder(this.$metadata, this.$definition, $this$single);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, (ParametersHolder) obj2);
    }
}
