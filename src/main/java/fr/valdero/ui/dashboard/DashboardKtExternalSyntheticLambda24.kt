/*
 * Adapts a DashboardPage into a composable body that takes a Composer and an Int. classId 0
 * renders through one DashboardKt function and any other id through the other.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

class DashboardKtExternalSyntheticLambda24(
    private val page: DashboardPage,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$PPE__y0zyvBdxawe3MwhrRwGBMk`(page, composer, intValue)
            else -> DashboardKt.`$r8$lambda$vSGNhms861I_3w2k8O1ARJs_Uqg`(page, composer, intValue)
        }
    }
}
