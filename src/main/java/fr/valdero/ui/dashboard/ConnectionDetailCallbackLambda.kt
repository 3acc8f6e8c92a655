/*
 * Adapts a two-argument callback into a one-argument function. invoke casts the incoming value
 * according to classId and passes it, with the captured callback, to a top-level helper. The
 * exception is classId 1, which unpacks an animation scope itself. Any classId other than 0 to 5
 * falls through to onCheckedChange.
 */
package fr.valdero.ui.dashboard

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// One-argument lambdas that forward to a captured callback, picked by classId.
class ConnectionDetailCallbackLambda(
    val function: Function2<Any, Any, Any>,
    val classId: Byte,
) : Function1<Any, Any>
{
    override fun invoke(value: Any): Any
    {
        return when(classId.toInt()) {
            // Branches 0 and 2 to 5 cast the value to Boolean, so a non-Boolean argument throws
            // ClassCastException.
            0 -> onExpandedChange(function, value as Boolean)
            1 -> {
                // Reports the animated value together with its velocity as a Float
                @Suppress("UNCHECKED_CAST")
                val scope = value as AnimationScope<Float, AnimationVector1D>
                function.invoke(
                    scope.value,
                    Float.VectorConverter.convertFromVector(scope.velocityVector),
                )
                // The branch yields Unit whatever the callback returns.
                Unit
            }
            2 -> onPinnedChange(function, value as Boolean)
            3 -> onSelectedChange(function, value as Boolean)
            4 -> onVisibleChange(function, value as Boolean)
            5 -> onEnabledChange(function, value as Boolean)
            else -> onCheckedChange(function, value as Boolean)
        }
    }
}
