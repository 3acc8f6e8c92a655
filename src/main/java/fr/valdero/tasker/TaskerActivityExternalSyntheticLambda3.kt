/*
 * Serves as a no-argument callback or value provider over one nullable MutableState. Depending on
 * classId, the body reads state.value and casts it to the expected type, writes Unit into the
 * state, or hands the state to a dialog or dashboard handler. Every body except 9 dereferences the
 * state with !!, so a null state throws NullPointerException on invoke; body 9 returns null
 * instead.
 */
package fr.valdero.tasker

import androidx.camera.compose.ViewfinderArgs
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.text.SplitVisibilitySettings
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import fr.valdero.ui.dashboard.connectionDetailDismiss
import fr.valdero.ui.dashboard.dashboardOnBack
import fr.valdero.ui.dashboard.dashboardOnClick
import fr.valdero.ui.dashboard.dashboardOnCollapse
import fr.valdero.ui.dashboard.dashboardOnConfirm
import fr.valdero.ui.dashboard.dashboardOnDismiss
import fr.valdero.ui.dashboard.dashboardOnExpand
import fr.valdero.ui.dashboard.dashboardOnRefresh
import fr.valdero.ui.dashboard.proxySetOnCollapse
import fr.valdero.ui.dashboard.proxySetOnExpand
import fr.valdero.ui.dashboard.proxySetOnSelect
import fr.valdero.ui.dashboard.proxySetOnTest

/** Several merged lambdas over one captured state; [classId] selects which body runs. */
class TaskerActivityExternalSyntheticLambda3(
    @JvmField val state: MutableState<Any?>?,
    @JvmField val classId: Byte,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Ids 0 through 28 each have a branch. Every other value, such as 29 or -5, runs
        // proxySetOnSelect.
        when (classId.toInt()) {
            0 -> return TaskerActivity.onDismissRequest(state!!)
            // The value is read twice, so both reads must see a ViewfinderArgs. The pair holds its
            // surface request and its implementation mode.
            1 -> return Pair(
                (state!!.value as ViewfinderArgs).surfaceRequest,
                (state.value as ViewfinderArgs).implementationMode
            )
            2 -> return state!!.value as ImplementationMode?
            3 -> return LazyListIntervalContent(state!!.value as LazyListScope.() -> Unit)
            4 -> return LazyGridIntervalContent(state!!.value as LazyGridScope.() -> Unit)
            // The stored value is a factory that is called again on every invoke; its result is
            // not cached here.
            5 -> return (state!!.value as Function0<*>).invoke() as LazyLayoutItemProvider?
            6 -> return state!!.value as Char
            7 -> return state!!.value as TextObfuscationMode?
            8 -> return state!!.value as SplitVisibilitySettings?
            9 -> return state?.value as List<*>?
            10 -> return state!!.value as Boolean
            // Bodies 11 to 13 need a non-null LayoutCoordinates and throw IllegalStateException
            // when the state holds null. Body 15 returns that null instead.
            11 -> return state!!.value as LayoutCoordinates?
                ?: throw IllegalStateException("Required value was null.")
            12 -> return state!!.value as LayoutCoordinates?
                ?: throw IllegalStateException("Required value was null.")
            13 -> return state!!.value as LayoutCoordinates?
                ?: throw IllegalStateException("Required value was null.")
            14 -> {
                // Writing Unit replaces whatever the state held, and as snapshot state the write
                // is seen by readers of this state.
                state!!.value = Unit
                return Unit
            }
            15 -> return state!!.value as LayoutCoordinates?
            16 -> return TaskerActivity.onConfirm(state!!)
            17 -> return TaskerActivity.onCancel(state!!)
            18 -> return connectionDetailDismiss(state!!)
            19 -> return dashboardOnClick(state!!)
            20 -> return dashboardOnDismiss(state!!)
            21 -> return dashboardOnConfirm(state!!)
            22 -> return dashboardOnExpand(state!!)
            23 -> return dashboardOnCollapse(state!!)
            24 -> return dashboardOnRefresh(state!!)
            25 -> return dashboardOnBack(state!!)
            26 -> return proxySetOnExpand(state!!)
            27 -> return proxySetOnCollapse(state!!)
            28 -> return proxySetOnTest(state!!)
            else -> return proxySetOnSelect(state!!)
        }
    }
}
