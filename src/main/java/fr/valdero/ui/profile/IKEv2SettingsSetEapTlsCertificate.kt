/*
 * Turns IKEv2SettingsViewModel.setEapTlsCertificate into a one-argument function bound to the view
 * model passed in.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetEapTlsCertificate(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setEapTlsCertificate", "setEapTlsCertificate(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Input that is not a String throws ClassCastException rather than reaching the setter.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setEapTlsCertificate(p1)
    }
}
