/*
 * Runs a no-argument callback, picked by a fixed id byte, over one optional MutableState. It
 * either reads and casts the state's value for Compose and CameraX, or calls a profile or
 * dashboard action with the state. Value-reading branches use state!!, so building them with a
 * null state makes every call throw NullPointerException. Only id 9 tolerates null, and it then
 * returns null.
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
import fr.valdero.ui.dashboard.closeConnectionDetail
import fr.valdero.ui.dashboard.collapseGroups
import fr.valdero.ui.dashboard.collapseProxySet
import fr.valdero.ui.dashboard.dismissDashboardMenu
import fr.valdero.ui.dashboard.dismissStopDialog
import fr.valdero.ui.dashboard.expandGroups
import fr.valdero.ui.dashboard.expandProxySet
import fr.valdero.ui.dashboard.openDashboardMenu
import fr.valdero.ui.dashboard.refreshConnections
import fr.valdero.ui.dashboard.selectProxySet
import fr.valdero.ui.dashboard.showStopDialog
import fr.valdero.ui.dashboard.testProxySet

class TaskerActivityLambda3(private val state: MutableState<Any?>?, private val id: Byte) : Function0<Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    return when (id.toInt()) {
      0 -> {
        TaskerActivity.dismissProfilePicker(state)
      }
      1 -> {
        // Both reads must cast to ViewfinderArgs, and the pair holds that object's surface request
        // and implementation mode.
        Pair(
          (state!!.value as ViewfinderArgs).surfaceRequest,
          (state.value as ViewfinderArgs).implementationMode
        )
      }
      2 -> {
        state!!.value as ImplementationMode
      }
      3 -> {
        // A new interval-content object is built from the stored scope lambda on every call, so
        // callers should not expect the same instance twice.
        LazyListIntervalContent(state!!.value as Function1<LazyListScope, Unit>)
      }
      4 -> {
        LazyGridIntervalContent(state!!.value as Function1<LazyGridScope, Unit>)
      }
      5 -> {
        (state!!.value as Function0<Any?>).invoke() as LazyLayoutItemProvider
      }
      6 -> {
        state!!.value as Char
      }
      7 -> {
        (state!!.value as TextObfuscationMode)
      }
      8 -> {
        state!!.value as SplitVisibilitySettings
      }
      9 -> {
        (state?.value as List<*>?)
      }
      10 -> {
        (state!!.value as Boolean)
      }
      // These three ids share one read. A null coordinates value throws IllegalStateException with
      // that message, whereas id 15 returns the null.
      11, 12, 13 -> {
        (state!!.value as LayoutCoordinates?) ?: error("Required value was null.")
      }
      14 -> {
        // Overwriting with Unit replaces whatever the state held, and this is the same value the
        // OK button in TaskerActivityLambda0 writes.
        state!!.value = Unit
        Unit
      }
      15 -> {
        state!!.value as LayoutCoordinates?
      }
      16 -> {
        // From id 16 on, the state is passed through as it is, even when null, and the called
        // action decides how to handle it.
        TaskerActivity.showProfilePicker(state)
      }
      17 -> {
        TaskerActivity.saveSettings(state)
      }
      18 -> {
        closeConnectionDetail(state)
      }
      19 -> {
        openDashboardMenu(state)
      }
      20 -> {
        dismissDashboardMenu(state)
      }
      21 -> {
        showStopDialog(state)
      }
      22 -> {
        dismissStopDialog(state)
      }
      23 -> {
        refreshConnections(state)
      }
      24 -> {
        expandGroups(state)
      }
      25 -> {
        collapseGroups(state)
      }
      26 -> {
        expandProxySet(state)
      }
      27 -> {
        collapseProxySet(state)
      }
      28 -> {
        testProxySet(state)
      }
      else -> {
        // This branch catches every id with no branch of its own: for example 29, or a byte of -1,
        // since toInt keeps the sign.
        selectProxySet(state)
      }
    }
  }
}
