/*
 * Binds a DashboardPresenter into a two-argument function. classId 0 passes two nullable strings
 * to dashboardTextPairAction, and any other value treats the arguments as a Composer and a
 * change-flag Int for dashboardPresenterContent.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class DashboardKtExternalSyntheticLambda6(
    @JvmField val presenter: DashboardPresenter,
    @JvmField val classId: Byte
) : (Any?, Any?) -> Any? {
    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> return dashboardTextPairAction(
                presenter, obj as String?, obj2 as String?
            )
            else -> return dashboardPresenterContent(
                presenter, obj as Composer, obj2 as Int
            )
        }
    }
}
