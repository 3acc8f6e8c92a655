/*
 * Holds one captured target and exposes it as a one-argument function, where classId decides both
 * the target's type and the handler it reaches.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.viewmodel.CreationExtras

import fr.valdero.core.remote.RemoteControlManager

import io.github.welrino.libghostty.GhosttyTerminalSession

class LogcatScreenKtExternalSyntheticLambda20(
    val target: Any?,
    val classId: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (this.classId) {
        // Case 0 pairs a FocusManager with a String, 1 pairs a RemoteControlManager with
        // CreationExtras, and any other value pairs a GhosttyTerminalSession with a
        // DisposableEffectScope. A target of another type throws ClassCastException.
        0.toByte() -> LogcatScreenKt.`$r8$lambda$R9dBzJT60AMnFkRWTFgCfXy4NOw`(
            target as FocusManager,
            p1 as String
        )

        1.toByte() -> LogcatScreenBindingKt.`$r8$lambda$2oD00p5eid_3dudA8nn9ZCecdwc`(
            target as RemoteControlManager,
            p1 as CreationExtras
        )

        else -> LogcatTerminalKt.`$r8$lambda$eeBMPb7kiI2wPNtREGMKmlAPMdQ`(
            target as GhosttyTerminalSession,
            p1 as DisposableEffectScope
        )
    }
}
