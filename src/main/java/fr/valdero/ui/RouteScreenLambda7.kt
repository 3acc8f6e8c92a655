/*
 * Runs one of several screen body functions for Compose, picked by the byte tag fixed at
 * construction, passing each the wrapped function plus the composer and integer it receives.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Shared composable wrapper; classId selects which screen body is invoked.
class RouteScreenLambda7(
    private val function: () -> Unit,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * Bytes 0 to 10 each pick their own branch; any other value, such as 11 or -1, falls to
     * routeSettingsScreenLambda.
     */
    override fun invoke(p1: Composer, p2: Int): Any? = when (classId) {
        0.toByte() -> routeScreenLambda(function, p1, p2)
        1.toByte() -> aboutScreenLambda(function, p1, p2)
        2.toByte() -> abstractAppListLambda(function, p1, p2)
        3.toByte() -> appManagerScreenLambda(function, p1, p2)
        4.toByte() -> assetsScreenLambda(function, p1, p2)
        5.toByte() -> groupScreenLambda(function, p1, p2)
        6.toByte() -> groupSettingsScreenLambdaA(function, p1, p2)
        7.toByte() -> groupSettingsScreenLambdaB(function, p1, p2)
        8.toByte() -> librariesScreenLambdaA(function, p1, p2)
        9.toByte() -> librariesScreenLambdaB(function, p1, p2)
        10.toByte() -> pluginScreenLambda(function, p1, p2)
        else -> routeSettingsScreenLambda(function, p1, p2)
    }
}
