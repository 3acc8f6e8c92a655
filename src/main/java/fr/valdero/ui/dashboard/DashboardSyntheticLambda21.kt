/*
 * Returns, by classId, an initial value for codes 0 and 1, or the result of a proxySet factory for
 * codes 2 to 6 and any other code.
 */
package fr.valdero.ui.dashboard

internal class DashboardSyntheticLambda21(
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> dashboardInitialValue()
            1 -> connectionDetailInitialValue()
            2 -> proxySetStateFactory()
            3 -> proxySetGroupFactory()
            4 -> proxySetMenuFactory()
            5 -> proxySetDialogFactory()
            6 -> proxySetSearchFactory()
            else -> proxySetSortFactory()
        }
    
}
