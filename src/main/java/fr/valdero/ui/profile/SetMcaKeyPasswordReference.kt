/*
 * Binds setMcaKeyPassword on an OpenConnectSettingsViewModel receiver as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetMcaKeyPasswordReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setMcaKeyPassword",
        "setMcaKeyPassword(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * The receiver cast throws ClassCastException unless an OpenConnectSettingsViewModel was
     * bound.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setMcaKeyPassword(value)
    }
}
