/*
 * Singleton function used as the content-key provider for settings entries, returning the
 * library's default key for the route object.
 */
package fr.valdero.di;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SettingsContentKey implements Function1 {
    public static final SettingsContentKey INSTANCE = new SettingsContentKey();

    @Override
    public final Object invoke(Object obj) {
        return NavEntryKt.defaultContentKey(obj);
    }
}
