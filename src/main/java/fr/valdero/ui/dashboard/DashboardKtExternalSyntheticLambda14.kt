/*
 * Adapts a presenter into a one-argument callback whose argument type depends on classId. Ids 0, 1
 * and 4 or above expect a String, id 2 a Boolean and id 3 a List. A wrong type fails the cast
 * before any DashboardKt function runs.
 */
package fr.valdero.ui.dashboard

class DashboardKtExternalSyntheticLambda14(
    private val presenter: DashboardPresenter,
    private val classId: Byte,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$_NMBuKgUxwzTdeQRcxoznOM_NWM`(presenter, p1 as String)
            1 -> DashboardKt.`$r8$lambda$mY_kUhtwQF5S2MvVc8JeAVqhwvg`(presenter, p1 as String)
            2 -> {
                val booleanValue = p1 as Boolean
                DashboardKt.`$r8$lambda$z_xhxgkyXQmY4Hn_ZvpOwOD9C3Q`(presenter, booleanValue)
            }
            3 -> DashboardKt.`$r8$lambda$JO9AUVUgIIGBWzYF9vUzOL94ZKg`(presenter, p1 as List<*>)
            else -> DashboardKt.`$r8$lambda$N9NnS2iV73vtBFEy_nUS_WAXbG4`(presenter, p1 as String)
        }
    }
}
