/*
 * Wraps setPassword on a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetPasswordReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setPassword",
        "setPassword(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * Returns Unit, which is a valid result for the declared Function1<String, Any?>.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setPassword(value)
    }
}
