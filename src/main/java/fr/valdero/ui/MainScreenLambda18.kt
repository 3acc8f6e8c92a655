/*
 * Holds two captured values and, when called with a Composer and an Int, casts the captured pair
 * to the types the selected case expects and forwards all four values to one of eleven case
 * functions chosen by kind. The captured types differ per kind, so a kind must match the values it
 * was built with.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.proto.daemon.LogLevel

class MainScreenLambda18(
    val first: Any?,
    val second: Any?,
    // Selects which captured lambda body runs.
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The casts run only at call time, so a kind paired with values of the wrong classes fails
     * here with a ClassCastException, not at construction.
     */
    override fun invoke(composerArg: Any?, valueArg: Any?): Any? =
        when (kind) {
            0.toByte() -> lambda18Case0(first as SnackbarHostState, second as Navigator, composerArg as Composer, valueArg as Int)
            1.toByte() -> lambda18Case1(first as MutableState<TopLevelRoute>, second as @Composable (TopLevelRoute) -> Unit, composerArg as Composer, valueArg as Int)
            2.toByte() -> lambda18Case2(first as AppManagerViewModel, second as State<AppManagerUiState>, composerArg as Composer, valueArg as Int)
            3.toByte() -> lambda18Case3(first as MainViewModel, second as MutableState<ProfileUiProfile?>, composerArg as Composer, valueArg as Int)
            4.toByte() -> lambda18Case4(first as LogLevel, second as State<LogcatUiState>, composerArg as Composer, valueArg as Int)
            5.toByte() -> lambda18Case5(first as LogcatScreenViewModel, second as State<LogcatUiState>, composerArg as Composer, valueArg as Int)
            6.toByte() -> lambda18Case6(first as SnackbarEmitter, second as MutableState<ConfigMetadata?>, composerArg as Composer, valueArg as Int)
            7.toByte() -> lambda18Case7(first as MainAlertDialogEvent, second as () -> Unit, composerArg as Composer, valueArg as Int)
            // Only this case casts its first value to a nullable type, so a null AlertButton
            // passes through; in every other case a null first value makes the cast throw.
            8.toByte() -> lambda18Case8(first as AlertButton?, second as () -> Unit, composerArg as Composer, valueArg as Int)
            // Any kind above 9, or negative, reaches the case-10 body.
            9.toByte() -> lambda18Case9(first as RouteScreenViewModel, second as MutableState<MainAlertDialogEvent?>, composerArg as Composer, valueArg as Int)
            else -> lambda18Case10(first as MutableState<String>, second as MutableState<String>, composerArg as Composer, valueArg as Int)
        }
}
