/*
 * Wraps setTlsServerName on a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetTlsServerNameReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setTlsServerName",
        "setTlsServerName(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Forwards the string unchanged to the receiver that was fixed at construction.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setTlsServerName(value)
    }
}
