/*
 * Binds setLocalHostname on one OpenConnectSettingsViewModel as a String callback for its form
 * field.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetLocalHostnameReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setLocalHostname",
        "setLocalHostname(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    /**
     * Casting the receiver throws ClassCastException if another kind of object was bound.
     */
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setLocalHostname(value)
    }
}
