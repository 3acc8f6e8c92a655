/*
 * Binds IKEv2SettingsViewModel.setMtu to a view model as a one-argument function.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetMtu(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setMtu", "setMtu(I)V", 0,
), Function1<Any?, Any?> {
    /**
     * Accepts any Number and truncates it to Int, so 1500L becomes 1500 and 1.9 becomes 1.
     */
    override fun invoke(p1: Any?) {
        invoke((p1 as Number).toInt())
    }

    fun invoke(p1: Int) {
        (receiver as IKEv2SettingsViewModel).setMtu(p1)
    }
}
