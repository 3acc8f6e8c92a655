/*
 * A stateless shared function that converts a route object into its entry content key by
 * delegating to the navigation runtime's defaultContentKey and returning that value as is.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$2$1$2 implements Function1 {
    public static final NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$2$1$2 INSTANCE = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$2$1$2();

    @Override
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }
}
