/*
 * Replays one of four stored composable calls when Compose restarts a group, using a captured
 * target, a Boolean, a function and a changed mask. The four-argument constructor fixes selector 2
 * for a SubcomposeLayout call and folds its defaults int into the Boolean. The other constructor
 * takes its selector directly from the caller.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.ExceptionsKt

// Shared holder for several composable restart lambdas; classId picks the body to run.
class DashboardStatusLambda23 : Function2<Composer, Int, Any?> {
	val classId: Byte;

	val target: Any?;

	val onAuthenticated: Function<*>;

	val changed: Int;

	val activeSessionOperation: Boolean;

	constructor(
		modifier: Modifier,
		measurePolicy: Function2<*, *, *>,
		changed: Int,
		defaults: Int,
	) {
		this.classId = 2;
		this.target = modifier;
		this.onAuthenticated = measurePolicy;
		this.changed = changed;
		// A nonzero defaults value becomes true and is replayed as 1, so a defaults value of 3
		// reaches SubcomposeLayout as 1.
		this.activeSessionOperation = defaults != 0;
	}

	constructor(
		target: Any?,
		activeSessionOperation: Boolean,
		onAuthenticated: Function<*>,
		changed: Int,
		classId: Byte,
	) {
		this.classId = classId;
		this.target = target;
		this.activeSessionOperation = activeSessionOperation;
		this.onAuthenticated = onAuthenticated;
		this.changed = changed;
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(composer: Composer, changedFlags: Int): Any? = when (classId.toInt()) {
		0 -> {
			// Selector 0 and the fallback branch hand the stored mask and the new flags to their
			// helpers unchanged, while selectors 1 and 2 set the low bit themselves before calling
			// updateChangedFlags.
			recomposeStatusItem(
				target as String,
				activeSessionOperation,
				onAuthenticated as Function0<Unit>,
				changed,
				composer,
				changedFlags
			)
		}
		1 -> {
			ExceptionsKt.ViewfinderExternalSurface_JQ_Ljw8(
				target as Modifier,
				activeSessionOperation,
				onAuthenticated as Function1<Any?, Unit>,
				composer,
				updateChangedFlags(changed or 1)
			)
			Unit
		}
		2 -> {
			SubcomposeLayout(
				target as Modifier,
				onAuthenticated as SubcomposeMeasureScope.(Constraints) -> MeasureResult,
				composer,
				updateChangedFlags(changed or 1),
				if (activeSessionOperation) 1 else 0
			)
			Unit
		}
		else -> {
			// Any selector outside 0 to 2 casts target to DashboardState, so a mismatched capture
			// throws here.
			recomposeStatusHeader(
				target as DashboardState,
				activeSessionOperation,
				onAuthenticated as Function0<Unit>,
				changed,
				composer,
				changedFlags
			)
		}
	}
}
