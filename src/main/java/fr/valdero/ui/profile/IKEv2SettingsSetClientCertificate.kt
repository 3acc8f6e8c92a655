/*
 * Wraps IKEv2SettingsViewModel.setClientCertificate as a one-argument function bound to the view
 * model given at construction.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetClientCertificate(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setClientCertificate", "setClientCertificate(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Input that is not a String throws ClassCastException before reaching the setter.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setClientCertificate(p1)
    }
}
