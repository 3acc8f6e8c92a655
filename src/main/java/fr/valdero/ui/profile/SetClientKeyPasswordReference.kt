/*
 * Wraps setClientKeyPassword on a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetClientKeyPasswordReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setClientKeyPassword",
        "setClientKeyPassword(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * The receiver must be that view model, or the cast throws ClassCastException.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setClientKeyPassword(value)
    }
}
