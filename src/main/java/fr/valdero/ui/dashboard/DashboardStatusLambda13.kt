/*
 * Packs four one-argument callbacks into one class: the constructor stores three captured values
 * and a selector. When invoked, it casts those values and its argument to the types the chosen
 * helper expects and forwards to that helper. Selector 0 calls handleWidgetToggle, 1 calls
 * launchClipboardCopy, 2 calls applyWidgetGraphicsLayer, and any other value calls
 * updateWidgetBounds.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope

// Shared holder for several one-argument lambdas; classId picks the body to run.
class DashboardStatusLambda13 : Function1<Any?, Any?> {
	val classId: Byte;

	val first: Any?;

	val second: Any?;

	val third: Any?;

	constructor(
		first: Any?,
		second: Any?,
		third: Any?,
		classId: Byte,
	) {
		this.classId = classId;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The casts are unchecked, so captured values of the wrong type are not caught at construction
	 * and fail only when invoke runs.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? = when (classId.toInt()) {
		0 -> {
			handleWidgetToggle(
				first as DashboardState,
				second as State<MutableSet<out DashboardWidget?>>,
				third as State<Boolean?>,
				value as DashboardWidget
			)
		}
		1 -> {
			launchClipboardCopy(
				first as CoroutineScope,
				second as Function0<Unit>,
				third as Clipboard,
				value as String
			)
		}
		2 -> {
			applyWidgetGraphicsLayer(
				first as Rect?,
				second as MutableState<Rect?>?,
				third as MutableState<Boolean?>?,
				value as GraphicsLayerScope?
			)
		}
		else -> {
			// Any selector other than 0, 1 or 2 lands here, for example 3 or -1; like selector 2,
			// this branch casts to nullable types, so null captures pass through.
			updateWidgetBounds(
				first as LookaheadScope?,
				second as SnapshotStateMap<DashboardWidget?, Rect?>?,
				third as DashboardWidget?,
				value as LayoutCoordinates?
			)
		}
	}
}
