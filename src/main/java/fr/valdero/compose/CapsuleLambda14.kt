/*
 * Binds a float to a target object and, when called with no arguments, applies the float according
 * to classId. Tag 0 returns capsuleScrollOffset, tag 1 moves an Animatable's lower bound, tag 2
 * turns a sheet's drag offset into a 0 to 1 fraction, and any other tag sets a slider value.
 */
package fr.valdero.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.SheetState
import androidx.compose.material3.SliderState
import androidx.compose.material3.TopAppBarScrollBehavior

/**
 * Callback bound to one float value; [classId] selects what is done with it.
 */
class CapsuleLambda14 : Function0<Any?> {
    private val classId: Byte
    private val amount: Float
    private val first: Any?

    constructor(
        floatValue: Float,
        sheetState: SheetState,
    ) {
        // This constructor always uses tag 2, so in invoke the float serves as the divisor of the
        // sheet offset.
        this.classId = 2
        this.amount = floatValue
        this.first = sheetState
    }

    constructor(
        target: Any?,
        floatValue: Float,
        classId: Byte,
    ) {
        this.classId = classId
        this.first = target
        this.amount = floatValue
    }

    override fun invoke(): Any? {
        val id = this.classId
        val obj = this.first
        val unit = Unit
        val amount = this.amount
        when (id.toInt()) {
            0 -> return capsuleScrollOffset(obj as TopAppBarScrollBehavior, amount)
            1 -> {
                val animatable = obj as Animatable<Float, *>
                // Moves only the lower bound to amount and keeps the current upper bound.
                animatable.updateBounds(amount, animatable.upperBound)
                return unit
            }
            2 -> {
                val sheetState = obj as SheetState
                val offset = try {
                    sheetState.anchoredDraggableState.requireOffset()
                } catch (exception: Throwable) {
                    Float.MAX_VALUE
                }
                // For example, an offset of 150 with an amount of 300 gives 0.5. When
                // requireOffset throws, Float.MAX_VALUE is used instead, so the result clamps to
                // 1.
                return (offset / amount).coerceIn(0.0f, 1.0f)
            }
            else -> {
                val sliderState = obj as SliderState
                // Repeated calls with an unchanged amount leave the slider state unwritten.
                if (sliderState.value != amount) {
                    sliderState.value = amount
                }
                return unit
            }
        }
    }
}
