/*
 * Binds setName of an OpenConnectSettingsViewModel as a String callback.
 */
package fr.valdero.ui.profile

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Declared as Function1<String, Any?>, and invoke still returns Unit, which satisfies Any?.
 */
internal class SetNameReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        OpenConnectSettingsViewModel::class.java,
        "setName",
        "setName(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Any?> {
    override fun invoke(value: String) {
        (receiver as OpenConnectSettingsViewModel).setName(value)
    }
}
