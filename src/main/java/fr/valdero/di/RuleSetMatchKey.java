/*
 * Stateless shared function returning NavEntryKt.defaultContentKey for the navigation key it is
 * given.
 */
package fr.valdero.di;

import kotlin.jvm.functions.Function1;

import androidx.navigation3.runtime.NavEntryKt;

public final class RuleSetMatchKey implements Function1 {
    public static final RuleSetMatchKey INSTANCE = new RuleSetMatchKey();

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
