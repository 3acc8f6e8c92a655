/*
 * Binds setReportedOS of an OpenConnectSettingsViewModel receiver as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The member name string keeps the capital OS spelling of the target method.
 */
internal class SetReportedOsReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setReportedOS",
        "setReportedOS(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setReportedOS(value)
    }
}
