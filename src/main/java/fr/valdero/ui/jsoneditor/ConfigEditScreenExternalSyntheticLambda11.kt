/*
 * Wraps zero-argument actions chosen by classId and fed from the target, index, payload and extra
 * slots. Ids 0 and 2 forward to handleScrollTo and handleConfigChange. Id 1 measures how much
 * window height is free around a laid-out anchor and writes it into an int state. Id 3 builds a
 * parse-error message. Each constructor packs its arguments into the slots in the order invoke
 * casts them back, so the type a slot holds depends on the id.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.WindowBoundsCalculator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.configuration.handleConfigChange
import kotlinx.datetime.internal.format.parser.NumberConsumer
import kotlinx.datetime.internal.format.parser.NumberConsumptionError
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlin.math.max
import kotlin.math.roundToInt

class ConfigEditScreenExternalSyntheticLambda11 private constructor(
    private val classId: Byte,
    private val target: Any?,
    private val index: Int,
    private val payload: Any?,
    private val extra: Any?,
) : Function0<Any?> {
    /**
     * Fixes id 1; heightState goes to payload and coordinatesState goes to extra, the reverse of
     * the parameter order.
     */
    constructor(
        calculator: WindowBoundsCalculator,
        index: Int,
        coordinatesState: MutableState<*>,
        heightState: MutableIntState,
    ) : this(1.toByte(), calculator, index, heightState, coordinatesState)

    /**
     * Takes the id from the caller, so this constructor serves ids 0 and 2, with the two states
     * landing in payload and extra.
     */
    constructor(
        target: Any?,
        index: Int,
        state: MutableState<*>,
        otherState: State<*>,
        classId: Byte,
    ) : this(classId, target, index, state, otherState)

    /**
     * Fixes id 3, with the input string as target and the position of the failing consumer as
     * index.
     */
    constructor(
        string: String,
        operation: NumberSpanParserOperation<*>,
        index: Int,
        error: NumberConsumptionError,
    ) : this(3.toByte(), string, index, operation, error)

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> return handleScrollTo(
                target as ScrollState,
                index,
                payload as MutableIntState,
                extra as MutableIntState,
            )

            1 -> {
                val calculator = target as WindowBoundsCalculator
                val coordinatesState = extra as MutableState<*>
                val heightState = payload as MutableIntState
                val view = calculator.view
                val rect = android.graphics.Rect()
                view.getWindowVisibleDisplayFrame(rect)
                val top = rect.top
                val bottom = rect.bottom
                val coordinates = coordinatesState.value as LayoutCoordinates?
                val bounds = if (coordinates != null && coordinates.isAttached) {
                    Rect(coordinates.localToWindow(Offset.Zero), coordinates.size.toSize())
                } else {
                    Rect.Zero
                }
                // index trims the visible frame by the same margin at both edges. For example, a
                // frame of 0..2000 with index 50 gives 50..1950. An anchor at 800..900 then yields
                // max(750, 1050) = 1050, and an off-screen anchor yields 1900.
                val visibleTop = top + index
                val visibleBottom = bottom - index
                // Largest free space above or below the anchor, or the whole visible frame when the anchor is off screen
                val height = if (!(bounds.top > bottom) && !(bounds.bottom < top)) {
                    max(bounds.top - visibleTop, visibleBottom - bounds.bottom).roundToInt()
                } else {
                    visibleBottom - visibleTop
                }
                // Clamped because an anchor filling the frame, or an index larger than half the
                // frame, makes the difference negative.
                heightState.intValue = max(height, 0)
                return Unit
            }

            2 -> return handleConfigChange(
                target as ConfigurationScreenViewModel,
                index,
                payload as MutableState<*>,
                extra as State<*>,
            )

            else -> {
                val string = target as String
                val operation = payload as NumberSpanParserOperation<*>
                val error = extra as NumberConsumptionError
                // index must be a valid position in operation.consumers, or the lookup throws
                // before any message is built.
                return "Can not interpret the string '" + string + "' as " +
                    (operation.consumers[index] as NumberConsumer<*>).whatThisExpects + ": " +
                    error.errorMessage()
            }
        }
    }
}
