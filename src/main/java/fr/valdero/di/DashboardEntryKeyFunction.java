/*
 * Stateless singleton mapping a Dashboard route to its content key through defaultContentKey,
 * shared by every registration.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class DashboardEntryKeyFunction implements Function1 {
    public static final DashboardEntryKeyFunction INSTANCE = new DashboardEntryKeyFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }
}
