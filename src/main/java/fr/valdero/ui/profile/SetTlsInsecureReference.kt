/*
 * Binds setTlsInsecure of an OpenConnectSettingsViewModel as a Boolean callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetTlsInsecureReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setTlsInsecure",
        "setTlsInsecure(Z)V",
        0,
    ),
    Function1<Boolean, Unit> {
    /**
     * The Boolean is passed through as is, so both true and false reach the setter.
     */
    override fun invoke(value: Boolean) {
        (receiver as OpenConnectSettingsViewModel).setTlsInsecure(value)
    }
}
