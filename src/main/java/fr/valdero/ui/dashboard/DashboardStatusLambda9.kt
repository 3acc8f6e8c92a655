/*
 * A zero-argument callback that passes its stored handler, widget list and item to
 * moveWidgetBackward when the selector is 0. For any other selector it passes them to
 * moveWidgetForward.
 */
package fr.valdero.ui.dashboard

// Shared holder for two widget reordering lambdas; classId picks the body to run.
class DashboardStatusLambda9 : Function0<Any?> {
	val classId: Byte;

	val viewModel: Function1<Any?, Unit>;

	val visibleWidgets: List<DashboardWidget>;

	val item: DashboardWidget;

	constructor(
		viewModel: Function1<Any?, Unit>,
		visibleWidgets: List<DashboardWidget>,
		item: DashboardWidget,
		classId: Byte,
	) {
		this.classId = classId;
		this.viewModel = viewModel;
		this.visibleWidgets = visibleWidgets;
		this.item = item;
	}

	override fun invoke(): Any? = when (classId.toInt()) {
		0 -> {
			moveWidgetBackward(
				viewModel,
				visibleWidgets,
				item
			)
		}
		else -> {
			// Every nonzero selector, including negative ones, ends up here.
			moveWidgetForward(
				viewModel,
				visibleWidgets,
				item
			)
		}
	}
}
