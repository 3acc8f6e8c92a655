/*
 * Stateless shared instance whose invoke returns NavEntryKt.defaultContentKey for the given
 * navigation key.
 */
package fr.valdero.di;

import kotlin.jvm.functions.Function1;

import androidx.navigation3.runtime.NavEntryKt;

public final class NavEntryKey5 implements Function1 {
    public static final NavEntryKey5 INSTANCE = new NavEntryKey5();

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
