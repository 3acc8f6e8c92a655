/*
 * Calls IKEv2SettingsViewModel.setCertificate on the bound view model, the same setter
 * IKEv2SettingsSetCertificate10 and 14 reach.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetCertificate26(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setCertificate", "setCertificate(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    /**
     * The bound receiver is cast at call time, so a non-view-model receiver fails only here.
     */
    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setCertificate(p1)
    }
}
