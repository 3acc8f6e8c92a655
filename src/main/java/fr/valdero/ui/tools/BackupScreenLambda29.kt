/*
 * Writes an incoming value into one shared MutableState, or hands the state and the value to a
 * helper, with classId choosing the cast and the handling. Every branch returns Unit, except where
 * a helper's result or the stored function's result is returned. This lets one state back layout
 * callbacks, toggles, text and list updates.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.permission.permissionLambdaA
import fr.valdero.permission.permissionLambdaB
import fr.valdero.permission.permissionLambdaC
import fr.valdero.permission.permissionLambdaD
import fr.valdero.permission.permissionLambdaE
import fr.valdero.permission.permissionLambdaF
import fr.valdero.ui.openvpn.openVpnLambdaA
import fr.valdero.ui.openvpn.openVpnLambdaB
import fr.valdero.ui.openvpn.openVpnLambdaC
import fr.valdero.ui.profile.profileLambda
import fr.valdero.ui.profile.proxySetLambda
import fr.valdero.ui.settings.appUpdateLambda

class BackupScreenLambda29(
    val state: MutableState<Any?>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val state = state
        return when (classId.toInt()) {
            0 -> backupBoolState(state, arg as Boolean)
            1 -> {
                // Here the state holds a function rather than data, and its Number result is
                // narrowed to Float, so 1.5 returned as a Double becomes 1.5f.
                val lambda = state.value as Function1<Float, Number>
                lambda(arg as Float).toFloat()
            }
            2 -> {
                val substitutionValue = arg as TextSubstitutionValue
                // Stores whichever text is currently displayed: the substitution while it is
                // shown, otherwise the original.
                state.value = if (substitutionValue.isShowingSubstitution)
                    substitutionValue.substitution
                else
                    substitutionValue.original
                Unit
            }
            3 -> {
                val list = arg as List<*>
                state.value = list
                Unit
            }
            4 -> {
                // The state holds an Offset callback, which is invoked with the argument; the
                // state itself is not changed.
                val lambda = state.value as Function1<Offset, Unit>
                lambda(arg as Offset)
                Unit
            }
            5 -> {
                // Branches 5, 6, 7 and 9 each store the raw coordinates unchanged.
                state.value = arg as LayoutCoordinates
                Unit
            }
            6 -> {
                state.value = arg as LayoutCoordinates
                Unit
            }
            7 -> {
                state.value = arg as LayoutCoordinates
                Unit
            }
            8 -> {
                state.value = arg as Boolean
                Unit
            }
            9 -> {
                state.value = arg as LayoutCoordinates
                Unit
            }
            10 -> {
                val coordinates = arg as LayoutCoordinates
                // Converts the element's local origin to screen coordinates, so an element whose
                // top left sits 40px right of and 100px below the screen's top left stores
                // Offset(40, 100).
                val localToScreen = coordinates.localToScreen(Offset.Zero)
                state.value = localToScreen
                Unit
            }
            11 -> {
                state.value = arg as Boolean
                Unit
            }
            12 -> {
                state.value = arg as Library
                Unit
            }
            13 -> {
                state.value = arg as Library
                Unit
            }
            14 -> {
                state.value = arg as String
                Unit
            }
            // Branches 15 to 28 delegate to helpers that receive the state together with the
            // Boolean or String argument and decide how to update it.
            15 -> permissionLambdaA(state, arg as Boolean)
            16 -> permissionLambdaB(state, arg as Boolean)
            17 -> permissionLambdaC(state, arg as Boolean)
            18 -> permissionLambdaD(state, arg as Boolean)
            19 -> permissionLambdaE(state, arg as Boolean)
            20 -> permissionLambdaF(state, arg as Boolean)
            21 -> openVpnLambdaA(state, arg as String)
            22 -> openVpnLambdaB(state, arg as String)
            23 -> openVpnLambdaC(state, arg as String)
            24 -> profileLambda(state, arg as String)
            25 -> proxySetLambda(state, arg as String)
            26 -> {
                val value = arg as Boolean
                appUpdateLambda(state, value)
            }
            27 -> {
                val value = arg as Boolean
                backupBoolStateA(state, value)
            }
            28 -> {
                val value = arg as Boolean
                backupBoolStateB(state, value)
            }
            else -> {
                // Any classId above 28 stores the argument as an Int.
                state.value = arg as Int
                Unit
            }
        }
    }
}
