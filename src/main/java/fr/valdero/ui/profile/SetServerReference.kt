/*
 * Exposes setServer of a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetServerReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setServer",
        "setServer(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    /**
     * The cast fails with ClassCastException when the bound receiver is not that view model.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setServer(value)
    }
}
