/*
 * Picks an animated vector for the service state and plays it once by flipping the painter's atEnd
 * flag after the first composition. Connecting and Stopping have their own animations, and every
 * other state uses the stopped one.
 */
package fr.valdero.compose

import androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi
import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import fr.valdero.bg.ServiceState
import fr.valdero.compose.material3.Icon
import fr.valdero.lib.R

@OptIn(ExperimentalAnimationGraphicsApi::class)
@Composable
fun AnimatedServiceIcon(state: ServiceState, contentDescription: String) {
    val animatable = AnimatedImageVector.animatedVectorResource(
        when (state) {
            ServiceState.Connecting -> R.drawable.ic_service_connecting
            ServiceState.Stopping -> R.drawable.ic_service_stopping
            else -> R.drawable.ic_service_stopped
        }
    )
    // Starts false so the painter begins on the first frame. Both are keyed on the state, so a
    // later state change resets the flag and reruns the effect.
    var atEnd by remember(state) { mutableStateOf(false) }
    // Run the animation once after the first composition for each state.
    LaunchedEffect(state) { atEnd = true }
    Icon(
        rememberAnimatedVectorPainter(animatable, atEnd),
        contentDescription,
    )
}
