/*
 * Binds setClientCertificate of one OpenConnectSettingsViewModel as a String callback that takes
 * the new field value.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature string describe a member that takes one String and returns void.
 */
internal class SetClientCertificateReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setClientCertificate",
        "setClientCertificate(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setClientCertificate(value)
    }
}
