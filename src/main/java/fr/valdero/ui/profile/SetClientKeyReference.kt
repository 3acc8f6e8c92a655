/*
 * Binds setClientKey of an OpenConnectSettingsViewModel receiver as a one-argument String
 * callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetClientKeyReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setClientKey",
        "setClientKey(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Forwards the string unchanged, so an empty string is passed on like any other.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setClientKey(value)
    }
}
