/*
 * Exposes setFlavor of a bound OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The super arguments are arity 1, the receiver, the owner class, the member name, the JVM
 * signature and flags 0.
 */
internal class SetFlavorReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setFlavor",
        "setFlavor(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setFlavor(value)
    }
}
