/*
 * Turns setAuthGroup on a bound OpenConnectSettingsViewModel into a String callback that a text
 * field can invoke.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetAuthGroupReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setAuthGroup",
        "setAuthGroup(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Casting the receiver throws ClassCastException if it is not that view model.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setAuthGroup(value)
    }
}
