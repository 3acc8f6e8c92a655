/*
 * Packs two captured values into a three-argument function object, which content slots call with a
 * receiver scope, a composer and update flags. invoke switches on classId and casts primary and
 * secondary back to the types the chosen section expects. It casts the scope to ColumnScope,
 * SingleChoiceSegmentedButtonRowScope or CapsuleActionsScope depending on the case, so the caller
 * must pass the matching receiver.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import fr.valdero.compose.CapsuleActionsScope

// Shared holder for two-value content lambdas; classId selects which call invoke forwards to.
class RouteScreenKtExternalSyntheticLambda3 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any value outside 0..6 reaches the else branch and calls routeSettingsSection.
     */
    @JvmField val classId: Byte
    @JvmField val primary: Any?
    @JvmField val secondary: Any?

    constructor(primary: Any?, secondary: Any?, classId: Byte) {
        this.classId = classId
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fixes classId at 2: the Function3 goes to secondary and the state to primary, because
     * abstractAppListSearch takes the function first.
     */
    constructor(function: Function3<*, *, *, *>, state: MutableState<*>) {
        this.classId = 2
        this.secondary = function
        this.primary = state
    }

    /**
     * A scope of the wrong kind for the selected case fails with a ClassCastException at the cast,
     * before the section runs.
     */
    override fun invoke(scope: Any?, composer: Any?, updateFlags: Any?): Any? {
        return when (classId.toInt()) {
            0 -> routeScreenSegmentHeader(primary as MutableState<*>, secondary as MutableState<*>, scope as ColumnScope, composer as Composer, updateFlags as Int)
            1 -> abstractAppListHeader(primary as List<*>, secondary as BaseAppListViewModel, scope as ColumnScope, composer as Composer, updateFlags as Int)
            2 -> abstractAppListSearch(secondary as Function3<*, *, *, *>, primary as MutableState<*>, scope as ColumnScope, composer as Composer, updateFlags as Int)
            3 -> appManagerProxyModeRow(primary as ProxyMode, secondary as Function1<*, *>, scope as SingleChoiceSegmentedButtonRowScope, composer as Composer, updateFlags as Int)
            4 -> assetEditSection(primary as AssetEditViewModel, secondary as State<*>, scope as ColumnScope, composer as Composer, updateFlags as Int)
            5 -> groupScreenSection(primary as MutableState<*>, secondary as Function1<*, *>, scope as CapsuleActionsScope, composer as Composer, updateFlags as Int)
            6 -> logcatScreenSection(primary as String, secondary as String, scope as ColumnScope, composer as Composer, updateFlags as Int)
            else -> routeSettingsSection(primary as RouteSettingsViewModel, secondary as State<*>, scope as ColumnScope, composer as Composer, updateFlags as Int)
        }
    }
}
