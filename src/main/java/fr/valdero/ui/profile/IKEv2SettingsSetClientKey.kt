/*
 * Binds IKEv2SettingsViewModel.setClientKey to a view model as a one-argument function.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetClientKey(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setClientKey", "setClientKey(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Casts to String first; any other argument type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setClientKey(p1)
    }
}
