/*
 * Adapts a no-argument call into a reference bound to one OpenConnectSettingsViewModel that clears
 * its form entries.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClearFormEntriesReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        0,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "clearFormEntries",
        "clearFormEntries()V",
        0,
    ),
    Function0<Unit> {
    /**
     * Casting the bound receiver throws ClassCastException if it is not that view model.
     */
    override fun invoke() {
        (this.receiver as OpenConnectSettingsViewModel).clearFormEntries()
    }
}
