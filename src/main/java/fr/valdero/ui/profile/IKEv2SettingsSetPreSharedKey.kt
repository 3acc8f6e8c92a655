/*
 * Wraps IKEv2SettingsViewModel.setPreSharedKey as a one-argument function bound to a view model.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

private class IKEv2SettingsSetPreSharedKey(model: Any?) : FunctionReferenceImpl(
    1, model, IKEv2SettingsViewModel::class.java, "setPreSharedKey", "setPreSharedKey(Ljava/lang/String;)V", 0,
), Function1<Any?, Any?> {
    /**
     * Requires a String argument; other types throw ClassCastException before the setter is
     * called.
     */
    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(p1: String) {
        (receiver as IKEv2SettingsViewModel).setPreSharedKey(p1)
    }
}
