/*
 * Exposes setUsername of a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetUsernameReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setUsername",
        "setUsername(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * Returns Unit, which fits the declared Any? result type.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setUsername(value)
    }
}
