/*
 * Wraps a single MutableState in a one-argument callback whose classId chooses what to do with the
 * argument. Most codes either cast the argument and store it in the state, or pass the state and
 * argument to a handler, several of them in the permission, OpenVPN and settings packages. Codes 1
 * and 4 instead treat the state's current value as a function and call it. A cast that doesn't
 * match the chosen code fails with a ClassCastException at call time.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import com.mikepenz.aboutlibraries.entity.Library
import fr.valdero.permission.onPermissionCheckResult
import fr.valdero.permission.onPermissionGrantResult
import fr.valdero.permission.onPermissionLauncherResult
import fr.valdero.permission.onPermissionRequestResult
import fr.valdero.permission.onPermissionResult
import fr.valdero.permission.onPermissionSettingsResult
import fr.valdero.ui.openvpn.onAuthInputChange
import fr.valdero.ui.openvpn.onAuthInputEdit
import fr.valdero.ui.openvpn.onAuthInputUpdate
import fr.valdero.ui.settings.onAppUpdateToggle

internal class DashboardSyntheticLambda19(
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (classId.toInt()) {
        0 -> onStateFlagChange(state, value as Boolean)
        // The state holds a Float-to-Number function; its result is turned back into a Float, so a
        // function returning 3 yields 3.0f.
        1 -> (state.value as (Float) -> Number).invoke(value as Float).toFloat()
        2 -> {
            // Stores the substituted text while the substitution is shown and the original text
            // otherwise.
            state.value =
                (value as TextAnnotatedStringNode.TextSubstitutionValue).run { if (isShowingSubstitution) substitution else original }
            Unit
        }

        3 -> {
            state.value = value as List<*>
            Unit
        }

        4 -> {
            (state.value as (Offset) -> Any?).invoke(value as Offset)
            Unit
        }

        5 -> {
            state.value = value as LayoutCoordinates
            Unit
        }

        6 -> {
            state.value = value as LayoutCoordinates
            Unit
        }

        7 -> {
            state.value = value as LayoutCoordinates
            Unit
        }

        8 -> {
            state.value = value as Boolean
            Unit
        }

        9 -> {
            state.value = value as LayoutCoordinates
            Unit
        }

        10 -> {
            // Stores the layout's top-left corner in screen coordinates rather than the
            // coordinates object itself.
            state.value = (value as LayoutCoordinates).localToScreen(Offset.Zero)
            Unit
        }

        11 -> {
            state.value = value as Boolean
            Unit
        }

        12 -> {
            state.value = value as Library
            Unit
        }

        13 -> {
            state.value = value as Library
            Unit
        }

        14 -> {
            state.value = value as String
            Unit
        }

        // Codes 15 to 20 each hand the Boolean result, together with the state, to a different
        // permission handler.
        15 -> onPermissionResult(state, value as Boolean)
        16 -> onPermissionRequestResult(state, value as Boolean)
        17 -> onPermissionGrantResult(state, value as Boolean)
        18 -> onPermissionLauncherResult(state, value as Boolean)
        19 -> onPermissionCheckResult(state, value as Boolean)
        20 -> onPermissionSettingsResult(state, value as Boolean)
        21 -> onStateFlagDismiss(state, value as Boolean)
        22 -> onOpenConnectTextInput(state, value as String)
        23 -> onOpenVPNTextInput(state, value as String)
        24 -> onOpenVPNTextChange(state, value as String)
        25 -> onOpenVPNTextSubmit(state, value as String)
        26 -> onAuthInputChange(state, value as String)
        27 -> onAuthInputEdit(state, value as String)
        28 -> onAuthInputUpdate(state, value as String)
        else -> onAppUpdateToggle(state, value as Boolean)
    }

}
