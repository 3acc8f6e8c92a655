/*
 * Binds setUserAgent of an OpenConnectSettingsViewModel receiver as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetUserAgentReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setUserAgent",
        "setUserAgent(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * The receiver cast throws ClassCastException if another type was bound.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setUserAgent(value)
    }
}
