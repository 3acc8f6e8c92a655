/*
 * Turns a DashboardPresenter into a no-argument callback that runs one of four DashboardKt
 * functions picked by classId. Every id of 3 or more runs the last one.
 */
package fr.valdero.ui.dashboard

class DashboardKtExternalSyntheticLambda12(
    private val presenter: DashboardPresenter,
    private val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$0d8N2kqQN0EI6qyB2utIVbY2bn0`(presenter)
            1 -> DashboardKt.`$r8$lambda$qj5g1wJ4vgQVC5Fskw_sh5Zy130`(presenter)
            2 -> DashboardKt.`$r8$lambda$Ehg8woENU3bHjiMVn20tC13b1Uw`(presenter)
            else -> DashboardKt.`$r8$lambda$Ujsr5z8d68Qhfze5fVsb4i_bLew`(presenter)
        }
    }
}
