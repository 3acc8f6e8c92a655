/*
 * Turns IKEv2SettingsViewModel.setRemoteId into a one-argument function bound to the view model
 * passed at construction.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetRemoteId(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setRemoteId", "setRemoteId(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Requires a String argument; other types throw ClassCastException.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setRemoteId(p1)
    }
}
