/*
 * Bundles an int and three captured objects into a no-argument function whose class id picks one
 * of four behaviours. Ids 0 and 2 forward to helpers in ConfigEditScreenKt and
 * ConfigurationScreenKt. Id 1 measures how much vertical room an anchor has inside the visible
 * window and stores it in a MutableIntState. Any other id builds a number-parsing error message.
 * Each constructor sets the id and field types that its branch later casts back.
 */
package fr.valdero.ui.jsoneditor

import android.graphics.Rect
import androidx.camera.core.`CameraState$Type$EnumUnboxingLocalUtility`
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.WindowBoundsCalculator
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import fr.valdero.ui.configuration.ConfigurationScreenKt
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import kotlin.math.roundToInt
import kotlinx.datetime.internal.format.parser.NumberConsumptionError
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation

public class `ConfigEditScreenKt$$ExternalSyntheticLambda11` : () -> Any? {
    @JvmField public val `$r8$classId`: Byte
    /**
     * Holds a ScrollState, a WindowBoundsCalculator, a ConfigurationScreenViewModel or the input
     * String, depending on the id.
     */
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$1`: Int
    /**
     * The constructors fill f$2 and f$3 differently: the id 1 constructor puts the anchor state in
     * f$3 and the output MutableIntState in f$2.
     */
    @JvmField public val `f$3`: Any?
    @JvmField public val `f$2`: Any?

    public constructor(calculator: WindowBoundsCalculator, i: Int, state: MutableState<*>, state1: MutableIntState) {
        `$r8$classId` = 1
        `f$0` = calculator
        `f$1` = i
        `f$3` = state
        `f$2` = state1
    }

    override fun invoke(): Any? {
        val b = `$r8$classId`
        val o = `f$3`
        val i = `f$1`
        val o1 = `f$2`
        val o2 = `f$0`
        when (b.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$TdRriksjnDI22EQ3CAPVyLg1nVM`(o2 as ScrollState, i, o1 as MutableIntState, o as MutableIntState)
            }

            1 -> {
                val calculator = o2 as WindowBoundsCalculator
                val state = o as MutableState<*>
                val state1 = o1 as MutableIntState
                val view = calculator.view
                val rect = Rect()
                // Fills rect with the window's visible display frame, whose top and bottom bound
                // the space measured below.
                view.getWindowVisibleDisplayFrame(rect)
                val top = rect.top
                val bottom = rect.bottom
                // The state holds the anchor's LayoutCoordinates; a null or detached anchor is
                // measured as Rect.Zero.
                val value = state.value as LayoutCoordinates?
                val rect1: androidx.compose.ui.geometry.Rect
                if (value != null && value.isAttached) {
                    rect1 = androidx.compose.ui.geometry.Rect(value.localToWindow(Offset.Zero), value.size.toSize())
                } else {
                    rect1 = androidx.compose.ui.geometry.Rect.Zero
                }
                // Largest space above or below the anchor within the visible frame, inset by the margin
                val i1 = top + i
                val i2 = bottom - i
                val top1 = rect1.top
                val bottom1 = rect1.bottom
                val roundToInt: Int
                // Example: frame 0..2000, margin 16 and an anchor spanning 600..700 overlap, so
                // the result is max(600 - 16, 1984 - 700) = 1284. An anchor wholly above or below
                // the frame gets the full inset height, 1968.
                if (!(top1 > bottom) && !(bottom1 < top)) {
                    roundToInt = Math.max(top1 - i1, i2 - bottom1).roundToInt()
                } else {
                    roundToInt = i2 - i1
                }
                // Clamps to zero so that a large margin or an anchor near an edge never stores a
                // negative height.
                val max = Math.max(roundToInt, 0)
                state1.intValue = max
                return Unit
            }

            2 -> {
                return ConfigurationScreenKt.`$r8$lambda$DETLjmh5OzmneQ1aGptpC7ai7_M`(o2 as ConfigurationScreenViewModel, i, o1 as MutableState<*>, o as State<*>)
            }

            else -> {
                val s = o2 as String
                val operation = o1 as NumberSpanParserOperation<*>
                val e = o as NumberConsumptionError
                return `CameraState$Type$EnumUnboxingLocalUtility`.m_2("Can not interpret the string '", s, "' as ")
                    .append(operation.consumers[i].whatThisExpects).append(": ")
                    .append(e.errorMessage()).toString()
            }
        }
    }

    /**
     * General constructor for ids 0 and 2; the caller supplies the id, and a wrong one makes the
     * branch casts fail.
     */
    public constructor(o: Any?, i: Int, state: MutableState<*>, state1: State<*>, b: Byte) {
        `$r8$classId` = b
        `f$0` = o
        `f$1` = i
        `f$2` = state
        `f$3` = state1
    }

    /**
     * Used for the message branch; i indexes the operation's consumers, so an out-of-range i
     * throws when the message is built.
     */
    public constructor(s: String, operation: NumberSpanParserOperation<*>, i: Int, e: NumberConsumptionError) {
        `$r8$classId` = 3
        `f$0` = s
        `f$2` = operation
        `f$1` = i
        `f$3` = e
    }
}
