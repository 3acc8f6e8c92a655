/*
 * Wraps IKEv2SettingsViewModel.setAddress as a one-argument function bound to the supplied view
 * model.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetAddress(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setAddress", "setAddress(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Input that is not a String throws ClassCastException before the setter runs.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setAddress(p1)
    }
}
