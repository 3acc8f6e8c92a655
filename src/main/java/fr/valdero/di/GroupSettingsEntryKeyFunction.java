/*
 * Stateless singleton that derives a GroupSettings route's content key with defaultContentKey, so
 * the registrar can reuse INSTANCE.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;

public final class GroupSettingsEntryKeyFunction implements Function1 {
    public static final GroupSettingsEntryKeyFunction INSTANCE = new GroupSettingsEntryKeyFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }
}
