package fr.valdero.di;

import kotlin.jvm.functions.Function1;

import androidx.navigation3.runtime.NavEntryKt;

/**
 * Stateless singleton used as the key function of one navigation entry. It forwards each key
 * unchanged to NavEntryKt.defaultContentKey.
 */
public final /* synthetic */ class NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$10$1$2 implements Function1 {
    public static final /* synthetic */ NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$10$1$2 INSTANCE = new NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$10$1$2();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
