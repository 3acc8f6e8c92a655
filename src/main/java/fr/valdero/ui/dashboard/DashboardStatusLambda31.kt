/*
 * Recomposition callback whose captured slots are shared by three composables, chosen by id. The
 * first constructor always sets id 2 for a SubcomposeLayout restart, and the second takes the id
 * and every slot as given. Branches 1 and 2 ignore changedFlags: they pass the captured changed
 * value with bit 0 set, run through updateChangedFlags. Only branch 0 forwards changedFlags
 * unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import okio.ViewfinderExternalSurface_JQ_Ljw8

// Composable restart callback; [id] selects which composable is recomposed.
class DashboardStatusLambda31 : Function2<Any?, Any?, Any?> {
    val id: Byte
    val state: Any?
    val enabled: Function<*>
    val changed: Int
    val isLarge: Boolean

    constructor(modifier: Modifier, function: Function2<*, *, *>, changed: Int, defaults: Int) {
        id = 2
        state = modifier
        enabled = function
        this.changed = changed
        // Example: defaults 1 gives isLarge true, which is passed back as 1. Defaults 0 gives
        // false and 0. Any other nonzero mask also becomes 1.
        isLarge = defaults != 0
    }

    override fun invoke(composer: Any?, changedFlags: Any?): Any? = when (id.toInt()) {
        0 -> statusScreen(
            state as DashboardState,
            isLarge,
            enabled as Function0<*>,
            changed,
            composer as Composer,
            changedFlags as Int,
        )
        1 -> {
            ViewfinderExternalSurface_JQ_Ljw8(
                state as Modifier,
                isLarge,
                enabled as Function1<*, *>,
                composer as Composer,
                updateChangedFlags(changed or 1),
            )
            Unit
        }
        else -> {
            // isLarge carries the $default mask here
            SubcomposeLayout(
                state as Modifier,
                @Suppress("UNCHECKED_CAST")
                (enabled as Function2<SubcomposeMeasureScope, Constraints, MeasureResult>),
                composer as Composer,
                updateChangedFlags(changed or 1),
                if (isLarge) 1 else 0,
            )
            // Returning Unit gives each branch a value, as the Function2 return type requires.
            Unit
        }
    }

    constructor(state: Any?, isLarge: Boolean, enabled: Function<*>, changed: Int, id: Byte) {
        this.id = id
        this.state = state
        this.isLarge = isLarge
        this.enabled = enabled
        this.changed = changed
    }
}
