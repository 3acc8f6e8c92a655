/*
 * Binds IKEv2SettingsViewModel.setUsername to the view model given at construction as a
 * one-argument function.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetUsername(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setUsername", "setUsername(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Requires a String argument; any other type throws ClassCastException before forwarding.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setUsername(p1)
    }
}
