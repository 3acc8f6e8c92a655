/*
 * Turns one captured MutableState into a no-argument function. classId picks which of five
 * LogcatScreenKt functions receives the state: 0 through 3 are matched exactly, and every other
 * value goes to the last one.
 */
package fr.valdero.ui.log

import androidx.compose.runtime.MutableState

class LogcatScreenKtExternalSyntheticLambda2(val state: MutableState<*>, val classId: Byte) :
    Function0<Any?> {
    override fun invoke(): Any? = when (this.classId) {
        0.toByte() -> LogcatScreenKt.`$r8$lambda$GGgYMMtuY1jWoqd8LQZPBRbJ_78`(state)
        1.toByte() -> LogcatScreenKt.`$r8$lambda$DTkXXVjpiOyTwJXDVihy0RqMdVE`(state)
        2.toByte() -> LogcatScreenKt.`$r8$lambda$4gL6US_dM1Yqx9h_J_r0A3jEDeo`(state)
        3.toByte() -> LogcatScreenKt.`$r8$lambda$QbZb1hBnM0lMPthZp6BTyhZw9oU`(state)
        else -> LogcatScreenKt.`$r8$lambda$4Pf5xGr9a1fgnAsolkrioYRip7g`(state)
    }
}
