/*
 * Zero-argument callback whose kind byte selects one of four jobs: updating a scroll limit,
 * measuring how much height a popup may use beside its anchor, forwarding a config selection to
 * the configuration screen view model, or building a number parsing error message. The untyped
 * fields change meaning per kind, and the two secondary constructors fix their order for kinds 1
 * and 3. Kind 1 reads the window's visible frame and writes its result into a shared int state,
 * while the other kinds return whatever their call returns.
 */
package fr.valdero.ui.jsoneditor

import android.graphics.Rect

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.WindowBoundsCalculator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.toSize

import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import fr.valdero.ui.configuration.onConfigSelected

import kotlin.math.max
import kotlin.math.roundToInt

import kotlinx.datetime.internal.format.parser.NumberConsumptionError
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation

class ConfigEditPopupAction(
    private val first: Any,
    private val index: Int,
    private val second: Any,
    private val third: Any,
    private val kind: Byte,
) : () -> Any {
    /**
     * Stores availableHeight in second and anchorCoordinates in third, the reverse of the
     * parameter order, which branch 1 relies on when casting.
     */
    constructor(
        calculator: WindowBoundsCalculator,
        margin: Int,
        anchorCoordinates: MutableState<Any?>,
        availableHeight: MutableIntState,
    ) : this(calculator, margin, availableHeight, anchorCoordinates, 1)

    /**
     * Puts operation in second and the index in the shared index field, with kind 3.
     */
    constructor(
        value: String,
        operation: NumberSpanParserOperation,
        index: Int,
        error: NumberConsumptionError,
    ) : this(value, index, operation, error, 3)

    override fun invoke(): Any = when (kind.toInt()) {
        0 -> (first as ScrollState).updateScrollLimit(index, second as MutableIntState, third as MutableIntState)
        1 -> {
            val calculator = first as WindowBoundsCalculator
            val anchorCoordinates = third as MutableState<*>
            val availableHeight = second as MutableIntState
            val visibleFrame = Rect()
            // Fills the rect with the window's visible area in window pixels.
            calculator.view.getWindowVisibleDisplayFrame(visibleFrame)
            val top = visibleFrame.top
            val bottom = visibleFrame.bottom
            // A null or detached anchor becomes Rect.Zero, an empty rect at the window origin.
            val coordinates = anchorCoordinates.value as LayoutCoordinates?
            val anchorBounds = if (coordinates != null && coordinates.isAttached) {
                androidx.compose.ui.geometry.Rect(coordinates.localToWindow(Offset.Zero), coordinates.size.toSize())
            } else {
                androidx.compose.ui.geometry.Rect.Zero
            }
            // index acts as a margin kept clear at both the top and the bottom of the visible
            // frame.
            val topLimit = top + index
            val bottomLimit = bottom - index
            // Larger gap above or below the anchor while it overlaps the visible frame
            val space = if (!(anchorBounds.top > bottom) && !(anchorBounds.bottom < top)) {
                // With top 0, bottom 1000, margin 16 and an anchor from 400 to 450, the gaps are
                // 384 above and 534 below, so space is 534.
                max(anchorBounds.top - topLimit, bottomLimit - anchorBounds.bottom).roundToInt()
            } else {
                // An anchor wholly above or below the frame gets the whole frame minus both
                // margins, for example 1000 - 32 = 968.
                bottomLimit - topLimit
            }
            // Clamped at zero so that a margin larger than the gap never stores a negative height.
            availableHeight.intValue = max(space, 0)
            // Returns Unit explicitly because the branch ends in an assignment, which is not an
            // expression in Kotlin.
            Unit
        }
        2 -> (first as ConfigurationScreenViewModel).onConfigSelected(index, second as MutableState<*>, third as State<*>)
        else -> {
            // Any kind other than 0, 1 or 2 lands here and returns the message String.
            val value = first as String
            val operation = second as NumberSpanParserOperation
            // index picks the consumer whose expected form the message names, so it must be a
            // valid position in consumers.
            val error = third as NumberConsumptionError
            "Can not interpret the string \'$value\' as ${operation.consumers[index].whatThisExpects}: ${error.errorMessage()}"
        }
    }
}
