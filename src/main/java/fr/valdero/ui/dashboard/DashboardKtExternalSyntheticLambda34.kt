/*
 * Holds a DashboardPresenter and, on invoke, passes it to one of four DashboardKt helpers chosen
 * by `$r8$classId`. Ids 0 to 2 each select a fixed helper, and every other value, negative bytes
 * included, takes the last one.
 */
package fr.valdero.ui.dashboard

public class `DashboardKt$$ExternalSyntheticLambda34`(
    @JvmField public val `f$0`: DashboardPresenter,
    @JvmField public val `$r8$classId`: Byte
) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$H5_Wd_lZoXj57s4PD1IiQrNfrls`(`f$0`)
            1 -> DashboardKt.`$r8$lambda$qLawPaIAcXhiBU6PU_qt6uktg5g`(`f$0`)
            2 -> DashboardKt.`$r8$lambda$qj5g1wJ4vgQVC5Fskw_sh5Zy130`(`f$0`)
            else -> DashboardKt.`$r8$lambda$Ujsr5z8d68Qhfze5fVsb4i_bLew`(`f$0`)
        }
    }
}
