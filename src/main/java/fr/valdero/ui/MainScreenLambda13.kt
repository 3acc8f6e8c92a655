/*
 * A two-argument function object that holds a permission platform and an Int state and, on each
 * call, forwards them with the Composer and Int it receives to one of three case functions.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.permission.PermissionPlatform

class MainScreenLambda13(
    val platform: PermissionPlatform,
    val state: MutableState<Int>,
    // Selects which captured lambda body runs.
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            // Kinds 0 and 1 each pick their own case; every other byte value, negative ones
            // included, goes to the third case.
            0.toByte() -> lambda13Case0(platform, state, first as Composer, second as Int)
            1.toByte() -> lambda13Case1(platform, state, first as Composer, second as Int)
            else -> lambda13Case2(platform, state, first as Composer, second as Int)
        }
}
