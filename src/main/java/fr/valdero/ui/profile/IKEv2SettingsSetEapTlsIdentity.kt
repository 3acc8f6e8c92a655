/*
 * Wraps IKEv2SettingsViewModel.setEapTlsIdentity as a one-argument function bound to the supplied
 * view model.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetEapTlsIdentity(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setEapTlsIdentity", "setEapTlsIdentity(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Requires a String argument; anything else throws ClassCastException before the setter runs.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setEapTlsIdentity(p1)
    }
}
