/*
 * Declares a static composition local named LocalPreferenceFlow, whose default value is built by a
 * shared lambda with selector 5.
 */
package me.zhanghai.compose.preference;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.koin.compose.KoinApplicationKt$$ExternalSyntheticLambda0;

public abstract class PreferenceFlowKt {
    public static final StaticProvidableCompositionLocal LocalPreferenceFlow = new StaticProvidableCompositionLocal(new KoinApplicationKt$$ExternalSyntheticLambda0((byte) 5), (byte) 1);
}
