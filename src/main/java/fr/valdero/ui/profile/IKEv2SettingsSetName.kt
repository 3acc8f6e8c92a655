/*
 * Binds IKEv2SettingsViewModel.setName to a given view model as a one-argument function.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetName(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setName", "setName(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Casts to String before forwarding; any other type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setName(p1)
    }
}
