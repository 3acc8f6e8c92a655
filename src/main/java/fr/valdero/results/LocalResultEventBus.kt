/*
 * Lets composables reach the ResultEventBus that an enclosing provider installs with provides; the
 * local's default is null.
 */
package fr.valdero.results

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

object LocalResultEventBus {
    private val LocalResultEventBus: ProvidableCompositionLocal<ResultEventBus?> =
        staticCompositionLocalOf { null }

    val current: ResultEventBus
        /**
         * Reading this outside any provider fails at once with an error instead of returning null.
         */
        @Composable get() = LocalResultEventBus.current ?: error("No ResultEventBus has been provided")

    infix fun provides(resultEventBus: ResultEventBus): ProvidedValue<ResultEventBus?> =
        LocalResultEventBus.provides(resultEventBus)
}
