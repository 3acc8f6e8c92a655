/*
 * Declares a static composition local named LocalPreferenceTheme, whose default value is built by
 * a shared lambda with selector 6.
 */
package me.zhanghai.compose.preference;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.koin.compose.KoinApplicationKt$$ExternalSyntheticLambda0;

public abstract class PreferenceThemeKt {
    public static final StaticProvidableCompositionLocal LocalPreferenceTheme = new StaticProvidableCompositionLocal(new KoinApplicationKt$$ExternalSyntheticLambda0((byte) 6), (byte) 1);
}
