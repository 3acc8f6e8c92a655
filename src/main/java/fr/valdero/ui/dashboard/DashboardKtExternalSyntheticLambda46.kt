/*
 * Captures a flag, a callback and an Int and acts as a two-argument function taking a Composer and
 * an Int. It dispatches by `$r8$classId` to a DashboardKt helper, a BackHandler call, or, for any
 * other id, a settings platform helper.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import fr.valdero.ui.SettingsScreenPlatform_androidKt

public class `DashboardKt$$ExternalSyntheticLambda46`(
    @JvmField public val `f$0`: Boolean,
    @JvmField public val `f$1`: Function0<Unit>,
    @JvmField public val `f$2`: Int,
    @JvmField public val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes the id at 2, the settings branch, and moves the flag ahead of the callback to match
     * the main constructor's parameter order.
     */
    public constructor(
        function0: Function0<Unit>,
        z: Boolean,
        i: Int
    ) : this(z, function0, i, 2)

    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 ->
                DashboardKt.`$r8$lambda$bJHAPWKAdAe9Yg2BbeCx9iU5fGM`(
                    `f$1`,
                    `f$0`,
                    `f$2`,
                    p1 as Composer,
                    p2 as Int
                )
            // This branch ignores the incoming Int and builds the mask from the captured `f$2`;
            // with `f$2` of 4, updateChangedFlags receives 5. The branch always returns Unit.
            1 -> {
                // Re-invokes BackHandler with the recompose flag set on the changed mask
                ShapeUtilKt.BackHandler(`f$1`, `f$0`, p1 as Composer, Updater.updateChangedFlags(`f$2` or 1))
                Unit
            }
            else ->
                SettingsScreenPlatform_androidKt.`$r8$lambda$Ee9v62N3YB4CrRuBxJw5Go1cezE`(
                    `f$1`,
                    `f$0`,
                    `f$2`,
                    p1 as Composer,
                    p2 as Int
                )
        }
    }
}
