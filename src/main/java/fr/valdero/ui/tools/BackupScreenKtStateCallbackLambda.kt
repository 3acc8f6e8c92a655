/*
 * Turns a captured function and mutable state into a one-argument callable that hands both, plus
 * the incoming value, to one of four handlers chosen by a byte tag.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.ui.dashboard.onOpenConnectInput
import fr.valdero.ui.profile.onPluginExecutableChanged
import fr.valdero.ui.profile.onPluginSettingChanged
import io.github.welrino.yan.Recipient

/** Forwards a value to one of several callbacks sharing a function and a state, chosen by [classId]. */
class BackupScreenKtStateCallbackLambda(
    val function: Function1<Any?, Any?>,
    val state: MutableState<*>,
    val classId: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            // Tag 0 expects a Recipient and every other tag expects a String. A value of another
            // type throws ClassCastException before any handler runs.
            0.toByte() -> onRecipientSelected(function, state, p1 as Recipient)
            1.toByte() -> onOpenConnectInput(function, state, p1 as String)
            2.toByte() -> onPluginExecutableChanged(function, state, p1 as String)
            else -> onPluginSettingChanged(function, state, p1 as String)
        }
    }
}
