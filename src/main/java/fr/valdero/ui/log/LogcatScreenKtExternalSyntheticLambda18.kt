/*
 * Turns one captured target into a two-argument composable call, and classId decides how the
 * target is cast. With 0 it is treated as a MutableState for LogcatScreenKt; with any other value
 * it is a RemoteControlManager for LogcatScreenBindingKt.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import fr.valdero.core.remote.RemoteControlManager

class LogcatScreenKtExternalSyntheticLambda18(
    val target: Any?,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.classId) {
        0.toByte() -> LogcatScreenKt.`$r8$lambda$qQm94mHCWzCcewUXwr2GX0IUtNA`(
            target as MutableState<*>,
            p1 as Composer,
            (p2 as Int).toInt()
        )

        else -> LogcatScreenBindingKt.`$r8$lambda$VKJuarAj1dWxWGetTYYwMY0n7PE`(
            target as RemoteControlManager,
            p1 as Composer,
            (p2 as Int).toInt()
        )
    }
}
