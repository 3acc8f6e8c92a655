/*
 * Captures a DashboardPage and, as a two-argument function, casts the incoming values to a
 * Composer and an Int. It passes them, with the page first, to one of two DashboardKt helpers:
 * `$r8$classId` 0 selects the first, and any other value selects the second.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer

public class `DashboardKt$$ExternalSyntheticLambda44`(
    @JvmField public val `f$0`: DashboardPage,
    @JvmField public val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 ->
                DashboardKt.`$r8$lambda$PPE__y0zyvBdxawe3MwhrRwGBMk`(
                    `f$0`,
                    p1 as Composer,
                    p2 as Int
                )
            else ->
                DashboardKt.`$r8$lambda$vSGNhms861I_3w2k8O1ARJs_Uqg`(
                    `f$0`,
                    p1 as Composer,
                    p2 as Int
                )
        }
    }
}
