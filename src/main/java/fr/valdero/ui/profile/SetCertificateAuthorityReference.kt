/*
 * Exposes setCertificateAuthority of a bound OpenConnectSettingsViewModel as a single-argument
 * String callback for the settings form.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetCertificateAuthorityReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setCertificateAuthority",
        "setCertificateAuthority(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Each call forwards the string straight to the receiver, with no checks here.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setCertificateAuthority(value)
    }
}
