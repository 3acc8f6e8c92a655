/*
 * Gives AppManager entries their content key by calling Navigation 3's defaultContentKey; the
 * shared INSTANCE serves every registration.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class AppManagerContentKey implements Function1 {
    public static final AppManagerContentKey INSTANCE = new AppManagerContentKey();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }
}
