/*
 * A no-argument function object that runs one of six handlers on its stored view model, picked by
 * classId; 5 and any unlisted value run the last.
 */
package fr.valdero.ui.dashboard

class DashboardLambda17(
    private val model: DashboardViewModel,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> onDashboardModelFirstEvent(model)
            1 -> onDashboardModelSecondEvent(model)
            2 -> onDashboardModelThirdEvent(model)
            3 -> DashboardViewModel.firstViewModelTask(model)
            4 -> DashboardViewModel.secondViewModelTask(model)
            else -> DashboardViewModel.thirdViewModelTask(model)
        }
    }
}
