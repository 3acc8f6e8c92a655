/*
 * Wraps setMcaCertificate of a bound OpenConnectSettingsViewModel as a single String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetMcaCertificateReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setMcaCertificate",
        "setMcaCertificate(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Every call hands the string to the same receiver that was fixed at construction.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setMcaCertificate(value)
    }
}
