/*
 * Routes two arguments to a presenter function by classId. Id 0 expects two Strings, and any other
 * id expects a Composer and an Int for a composable body.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class DashboardKtExternalSyntheticLambda21(
    private val presenter: DashboardPresenter,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$SpbvvbNILLA2_RwMV3LgwFgzm5M`(presenter, p1 as String, p2 as String)
            else -> DashboardKt.`$r8$lambda$VcR9cFVIlrgZqsL_8QLZ0ekbtfY`(presenter, p1 as Composer, p2 as Int)
        }
    }
}
