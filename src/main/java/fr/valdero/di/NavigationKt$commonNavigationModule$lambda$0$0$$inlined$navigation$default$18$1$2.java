/*
 * A stateless, shared key function: invoke passes any route to NavEntryKt.defaultContentKey and
 * returns its result, and the single INSTANCE avoids an allocation for each entry.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1$2 implements Function1 {
    public static final NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1$2 INSTANCE = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1$2();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
