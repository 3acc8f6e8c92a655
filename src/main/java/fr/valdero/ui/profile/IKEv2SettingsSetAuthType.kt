/*
 * Wraps IKEv2SettingsViewModel.setAuthType as a one-argument function bound to a view model.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetAuthType(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setAuthType", "setAuthType(I)V", 0,
), Function1<Any?, Any?> {
    /**
     * Any Number is truncated to Int before the setter sees it, so 2L becomes 2.
     */
    override fun invoke(p1: Any?) {
        invoke((p1 as Number).toInt())
    }

    fun invoke(p1: Int) {
        (receiver as IKEv2SettingsViewModel).setAuthType(p1)
    }
}
