/*
 * Shared key function for the SettingsPage entry, returning NavEntryKt.defaultContentKey of the
 * route object passed in; it holds no fields, so its single static INSTANCE can be reused.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$7$1$2 implements Function1 {
    public static final NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$7$1$2 INSTANCE = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$7$1$2();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
