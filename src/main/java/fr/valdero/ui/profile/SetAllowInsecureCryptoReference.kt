/*
 * Wraps setAllowInsecureCrypto on a given OpenConnectSettingsViewModel as a Boolean callback,
 * which matches the Z in its signature string.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetAllowInsecureCryptoReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setAllowInsecureCrypto",
        "setAllowInsecureCrypto(Z)V",
        0,
    ),
    Function1<Boolean, Unit> {
    /**
     * Passes the value through unchanged to the cast receiver.
     */
    override fun invoke(value: Boolean) {
        (receiver as OpenConnectSettingsViewModel).setAllowInsecureCrypto(value)
    }
}
