/*
 * Routes one string, boolean or string-list argument to a presenter handler chosen by classId;
 * codes 0 to 3 pick fixed handlers and any other code falls to onPresenterTextAction.
 */
package fr.valdero.ui.dashboard

internal class DashboardSyntheticLambda0(
    private val presenter: DashboardPresenter,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (classId.toInt()) {
        0 -> onPresenterTextChange(presenter, value as String)
        1 -> onPresenterTextSelect(presenter, value as String)

        2 -> onPresenterToggle(presenter, value as Boolean)

        3 -> onPresenterListChange(presenter, value as List<String>)

        else -> onPresenterTextAction(presenter, value as String)
    }

}
