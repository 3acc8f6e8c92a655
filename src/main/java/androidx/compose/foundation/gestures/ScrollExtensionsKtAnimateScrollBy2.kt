package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpecImpl
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.input.pointer.PointerInputChange
import io.github.welrino.libghostty.GhosttyVt
import io.github.welrino.libghostty.compose.TerminalController
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/** Runs smooth scrolling updated by a spring animation of [animationSpec]. */
private suspend fun ScrollScope.animateScrollByScope(
	value: Float,
	animationSpec: SpringSpec<Float>,
	previousValue: Ref.FloatRef,
) = animate(
	initialValue = 0f,
	targetValue = value,
	animationSpec = animationSpec
) { currentValue, _ ->
	previousValue.element += scrollBy(currentValue - previousValue.element)
}

/**
 * Flings [controller] with the initial velocity [value] and the decay [impl], starting from the
 * cell under [change]. If the viewport state has bit 1 or 2 set, the fling starts at a quarter
 * of [value] and stops after half a screen height.
 */
private suspend fun CoroutineScope.animateScrollByController(
	controller: TerminalController,
	value: Float,
	change: PointerInputChange,
	impl: DecayAnimationSpecImpl<Float>,
) {
	val startPosition = change.position
	// Without glyphs there is no cell height, so no fling runs.
	val glyphs = controller.glyphs ?: return
	val cellHeight = glyphs.cellHeight
	val startCell = controller.cellAt(startPosition)
	val session = controller.session
	// A zero handle yields null, which counts as false.
	val needBottomFix = session != null && synchronized(session.terminalAccess) {
		if (session.handle != 0L) {
			val terminal = session.terminal
			(GhosttyVt.nativeViewportState(terminal.handle) and 1) != 0 ||
				(GhosttyVt.nativeViewportState(terminal.handle) and 2) != 0
		} else {
			null
		}
	} == true
	// E.g. rows 25, cellHeight 20f: 25 / 2 = 12, so the fling stops after 240f.
	val maxValue = if (needBottomFix) {
		controller.rows / 2 * cellHeight
	} else {
		Float.MAX_VALUE
	}

	var pendingScroll = 0f
	var lastValue = 0f
	AnimationState(
		initialValue = 0f,
		initialVelocity = if (needBottomFix) value * 0.25f else value,
	).animateDecay(
		impl,
	) {
		val delta = this.value - lastValue
		lastValue = this.value
		// stop once the fling has travelled farther than allowed
		if (abs(this.value) > maxValue) {
			cancelAnimation()
			return@animateDecay
		}
		pendingScroll += delta
		// Whole cells only; toInt truncates toward zero, so 45f with cellHeight 20f scrolls 2
		// cells and keeps 5f, and -45f keeps -5f.
		val consumedCells = (pendingScroll / cellHeight).toInt()
		if (consumedCells != 0) {
			pendingScroll -= consumedCells * cellHeight
			var cellY = startCell.y + consumedCells
			// Keeps the target row within 0..rows.
			if (cellY < 0) cellY = 0
			if (cellY > controller.rows) cellY = controller.rows
			controller.scrollCell(cell = controller.cell(cellY, startCell.x))
		}
	}
}
