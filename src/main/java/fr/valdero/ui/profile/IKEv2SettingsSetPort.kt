/*
 * Wraps IKEv2SettingsViewModel.setPort as a one-argument function bound to a view model.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetPort(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setPort", "setPort(I)V", 0,
), Function1<Any?, Any?> {
    /**
     * Any Number is narrowed to Int first, so 443L gives 443 and 8080.7 gives 8080.
     */
    override fun invoke(p1: Any?) {
        invoke((p1 as Number).toInt())
    }

    fun invoke(p1: Int) {
        (receiver as IKEv2SettingsViewModel).setPort(p1)
    }
}
