/*
 * Exposes setMcaKey of a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetMcaKeyReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setMcaKey",
        "setMcaKey(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Hands the string unchanged to the receiver given at construction.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setMcaKey(value)
    }
}
