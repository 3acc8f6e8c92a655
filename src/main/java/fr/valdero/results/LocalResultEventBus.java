package fr.valdero.results;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import fr.valdero.ui.dashboard.DashboardKt$$ExternalSyntheticLambda6;

import okio.Buffer$$ExternalSyntheticBUOutline0;

/**
 * Holds one composition local that passes a ResultEventBus down the UI tree.
 */
public final class LocalResultEventBus {

    public static final int $stable = 0;
    private static final ProvidableCompositionLocal LocalResultEventBus;
    public static final LocalResultEventBus INSTANCE = new LocalResultEventBus();

    private LocalResultEventBus() {
    }

    static {
        // This is a static local, so readers are not tracked one by one. Providing a different bus
        // recomposes everything under the provider.
        LocalResultEventBus = new StaticProvidableCompositionLocal(new DashboardKt$$ExternalSyntheticLambda6((byte) 11), (byte) 1);
    }

    public static ResultEventBus $r8$lambda$OVl7H35MhnDlhwbF2JincqeKhvk() {
        return LocalResultEventBus$lambda$0();
    }

    private static final ResultEventBus LocalResultEventBus$lambda$0() {
        return null;
    }

    public final ResultEventBus getCurrent(Composer composer, int i) {
        ProvidableCompositionLocal local = LocalResultEventBus;
        Object consume = ((GapComposer) composer).consume(local);
        // A null result means no enclosing provider supplied a bus. The message below names that
        // case.
        if (consume != null) {
            return (ResultEventBus) consume;
        }
        Buffer$$ExternalSyntheticBUOutline0.m$2("No ResultEventBus has been provided");
        return null;
    }

    /**
     * Wrap content that calls getCurrent in a provider built from this value. Otherwise getCurrent
     * reads null.
     */
    public final ProvidedValue provides(ResultEventBus resultEventBus) {
        return LocalResultEventBus.defaultProvidedValue$runtime(resultEventBus);
    }
}
