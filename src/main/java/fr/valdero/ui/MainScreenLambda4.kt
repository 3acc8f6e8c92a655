/*
 * Holds a PermissionPlatform and a MutableState and, on invoke, passes both to one of three
 * handlers chosen by identity.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import fr.valdero.permission.PermissionPlatform

/**
 * Permission callback; [identity] selects which of the main screen's handlers runs.
 */
class MainScreenLambda4(
    val platform: PermissionPlatform,
    val deleteProfileRequestDelegate: MutableState<*>,
    val identity: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Identities other than 0 and 1 all run lambda4_2.
        return when (identity.toInt()) {
            0 -> lambda4_0(platform, deleteProfileRequestDelegate)
            1 -> lambda4_1(platform, deleteProfileRequestDelegate)
            else -> lambda4_2(platform, deleteProfileRequestDelegate)
        }
    }
}
