/*
 * Defers one of three float computations on a target object and a float captured at construction
 * until it is invoked with no arguments. classId 0 forwards to scrollBehaviorOffset. Class 1 sets
 * an Animatable's lower bound to value and keeps its upper bound. Any other value, including the 2
 * set by the SheetState constructor, returns the sheet offset divided by value, clamped to 0..1.
 */
package fr.valdero.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SheetState
import androidx.compose.material3.TopAppBarScrollBehavior

// Shared holder for three lambdas capturing an object and a float; classId selects which body runs.
class CapsuleFloatLambda : Function0<Any?> {
    @JvmField val classId: Byte
    @JvmField val value: Float
    @JvmField val target: Any

    constructor(value: Float, state: SheetState) {
        this.classId = 2
        this.value = value
        this.target = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = this.target
        val value = this.value
        when (classId.toInt()) {
            0 -> return scrollBehaviorOffset(target as TopAppBarScrollBehavior, value)

            1 -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                animatable.updateBounds(value, animatable.upperBound)
                return Unit
            }

            else -> {
                val state = target as SheetState
                // If the offset cannot be read, the result falls back to Float.MAX_VALUE, so a
                // positive value yields 1. For example, an offset of 300 with a value of 600
                // yields 0.5.
                val offset = runCatching { state.anchoredDraggableState.requireOffset() }
                    .getOrDefault(Float.MAX_VALUE)
                return (offset / value).coerceIn(0.0f, 1.0f)
            }
        }
    }

    constructor(target: Any, value: Float, classId: Byte) {
        this.classId = classId
        this.target = target
        this.value = value
    }
}
