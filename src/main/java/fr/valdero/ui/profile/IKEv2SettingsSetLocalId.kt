/*
 * Binds IKEv2SettingsViewModel.setLocalId to the supplied view model as a one-argument function.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetLocalId(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setLocalId", "setLocalId(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Casts to String before forwarding; a non-String argument throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setLocalId(p1)
    }
}
