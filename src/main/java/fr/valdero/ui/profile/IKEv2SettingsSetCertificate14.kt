/*
 * Forwards a String to IKEv2SettingsViewModel.setCertificate on the bound view model, as
 * IKEv2SettingsSetCertificate10 and 26 also do.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetCertificate14(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setCertificate", "setCertificate(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    /**
     * The receiver is cast on every call, so a bound object of another type fails here.
     */
    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setCertificate(p1)
    }
}
