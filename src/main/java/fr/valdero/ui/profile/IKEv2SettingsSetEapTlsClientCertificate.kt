/*
 * Binds IKEv2SettingsViewModel.setEapTlsClientCertificate to the supplied view model as a
 * one-argument function.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetEapTlsClientCertificate(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setEapTlsClientCertificate",
    "setEapTlsClientCertificate(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Casts to String first, so a value of another type throws ClassCastException before the
     * setter runs.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setEapTlsClientCertificate(p1)
    }
}
