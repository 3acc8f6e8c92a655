/*
 * Binds IKEv2SettingsViewModel.setCertificate to a view model; it behaves exactly like
 * IKEv2SettingsSetCertificate14 and 26.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetCertificate10(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setCertificate", "setCertificate(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Requires a String argument; other types throw ClassCastException.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setCertificate(p1)
    }
}
