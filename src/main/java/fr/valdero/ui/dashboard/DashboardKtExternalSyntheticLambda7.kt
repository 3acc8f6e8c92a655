/*
 * Dispatches single-argument callbacks. Each instance holds one captured MutableState and a
 * classId fixed at construction, and invoke uses that id to pick a branch. A branch casts the
 * argument, then either stores it in the state, calls a function held in the state, or passes the
 * state and argument to a named handler. The caller must pass the argument type its id expects, or
 * the cast throws. Every branch except 4 asserts that the state is non-null.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.permission.onPermissionResult1
import fr.valdero.permission.onPermissionResult2
import fr.valdero.permission.onPermissionResult3
import fr.valdero.permission.onPermissionResult4
import fr.valdero.permission.onPermissionResult5
import fr.valdero.permission.onPermissionResult6
import fr.valdero.ui.settings.onAppUpdateToggle
import fr.valdero.ui.tailscale.onTaildropToggle
import fr.valdero.ui.tailscale.onTaildropSelection

// Single-argument callbacks sharing one captured state, selected by class id.
class DashboardKtExternalSyntheticLambda7(
    val state: MutableState<Any?>?, val classId: Byte
) : Function1<Any?, Any?> {
    /**
     * Most branches return Unit, but branch 2 returns a Float. Any id outside 0..28 falls through
     * to onTaildropSelection, which casts the argument to List.
     */
    override fun invoke(p1: Any?): Any {
        val arg = p1
        when (classId.toInt()) {
            0 -> return onDashboardToggle(
                state!!, arg as Boolean
            )

            1 -> {
                // The state's value is cast to a Float callback without a check. A wrong stored
                // type fails only when it is invoked.
                val f = arg as Float
                (state!!.value as Function1<Float, Unit>).invoke(f)
                return Unit
            }

            2 -> {
                val f = arg as Float
                // Any Number the stored function returns is widened to Float, so an Int 3 comes
                // back as 3.0f.
                return (state!!.value as Function1<Float, Number>).invoke(f).toFloat()
            }

            3 -> {
                val value = arg as TextSubstitutionValue
                // Stores the substituted text while the substitution is showing, and the original
                // text otherwise.
                state!!.value = if (value.isShowingSubstitution) value.substitution else value.original
                return Unit
            }

            4 -> {
                // This is the only branch that tolerates a null state: the safe call skips the
                // write. A null list is stored as null.
                val list = arg as List<Any?>?
                state?.value = list
                return Unit
            }

            5 -> {
                val offset = arg as Offset
                (state!!.value as Function1<Offset, Unit>).invoke(offset)
                return Unit
            }

            // Four ids share this store, and null coordinates are accepted.
            6, 7, 8, 10 -> {
                state!!.value = arg as LayoutCoordinates?
                return Unit
            }

            9 -> {
                // Branches 9 and 12 behave the same way. A null argument throws here, because
                // Boolean is non-null.
                val b1 = arg as Boolean
                state!!.value = b1
                return Unit
            }

            11 -> {
                // Maps the node's local origin to screen space, so the state holds the node's
                // top-left corner on screen.
                val localToScreen = (arg as LayoutCoordinates).localToScreen(Offset.Zero)
                state!!.value = localToScreen
                return Unit
            }

            12 -> {
                val b1 = arg as Boolean
                state!!.value = b1
                return Unit
            }

            13, 14 -> {
                state!!.value = arg as Library?
                return Unit
            }

            15 -> {
                state!!.value = arg as String?
                return Unit
            }

            // Ids 16 through 21 each forward to their own permission handler with the same state
            // and Boolean shape.
            16 -> return onPermissionResult1(
                state!!, arg as Boolean
            )

            17 -> return onPermissionResult2(
                state!!, arg as Boolean
            )

            18 -> return onPermissionResult3(
                state!!, arg as Boolean
            )

            19 -> return onPermissionResult4(
                state!!, arg as Boolean
            )

            20 -> return onPermissionResult5(
                state!!, arg as Boolean
            )

            21 -> return onPermissionResult6(
                state!!, arg as Boolean
            )

            22 -> return onDashboardToggle2(
                state!!, arg as Boolean
            )

            // The non-null String cast throws on null, unlike ids 24 to 26, which accept null.
            23 -> return onOpenConnectInput(
                state!!, arg as String
            )

            24 -> return onOpenVPNInput1(
                state!!, arg as String?
            )

            25 -> return onOpenVPNInput2(
                state!!, arg as String?
            )

            26 -> return onOpenVPNInput3(
                state!!, arg as String?
            )

            27 -> return onAppUpdateToggle(
                state!!, arg as Boolean
            )

            28 -> return onTaildropToggle(
                state!!, arg as Boolean
            )

            else -> return onTaildropSelection(
                state!!, arg as List<*>
            )
        }
    }
}
