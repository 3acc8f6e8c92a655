/*
 * Puts thirty three-argument callables from several screens into one class that captures no state,
 * and the class id fixed at construction decides which static function a call reaches. Each call
 * passes its three arguments through with only casts applied. The first becomes a layout scope, an
 * Int, a String, a Long or a Function0 depending on the id, the second a Composer and the third an
 * Int. The target's return value comes back as is, so two instances with the same id behave the
 * same.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class `GroupSettingsScreenKt$$ExternalSyntheticLambda32`(
    @JvmField val `$r8$classId`: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    // kotlin.jvm.functions.Function3
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            // The type of the first argument depends on the id. Ids 0, 22 and 23 expect an Int, so
            // passing a scope object to one of them makes the cast throw ClassCastException before
            // the target runs.
            0 -> GroupSettingsScreenKt.`$r8$lambda$2MLme_3S8FEwjt22JEkP_1_sIr0`(obj as Int, obj2 as Composer, obj3 as Int)
            // Id 1 is the only branch whose first argument is a Function0, which is passed on to
            // the target without being called here.
            1 -> `ComposableSingletons$AbstractAppListKt`.`$r8$lambda$PgnX5NYH5FSR_TbUovlsITLUSHk`(obj as Function0<*>, obj2 as Composer, obj3 as Int)
            // Ids 2 to 5 and 7 to 9 expect a RowScope, ids 6, 10 to 12 and 16 to 21 a
            // LazyItemScope, ids 13 and 15 a ColumnScope, and id 14 a BoxScope.
            2 -> `ComposableSingletons$AppManagerScreenKt`.`$r8$lambda$p3k4N4D7DJCuHsDyKsaIJYk6FOE`(obj as RowScope, obj2 as Composer, obj3 as Int)
            3 -> `ComposableSingletons$AppUpdateDialogKt`.`$r8$lambda$uScLFH_2aILbChFyHuyRaeleC84`(obj as RowScope, obj2 as Composer, obj3 as Int)
            4 -> `ComposableSingletons$AppUpdateDialogKt`.`$r8$lambda$3ISffBQNV6o0OpQKjw57bEmKvgQ`(obj as RowScope, obj2 as Composer, obj3 as Int)
            5 -> `ComposableSingletons$AppUpdateDialogKt`.`$r8$lambda$rDWbcUQ4PdWt8lidV_EpbdbniQE`(obj as RowScope, obj2 as Composer, obj3 as Int)
            6 -> `ComposableSingletons$AssetEditScreenKt`.`$r8$lambda$vFTQL2FQ30yLPEYTjVhMp_l06bM`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            7 -> `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$9ftoTJEABTYfEYmthyKmOfHYx34`(obj as RowScope, obj2 as Composer, obj3 as Int)
            8 -> `ComposableSingletons$AssetsScreenKt`.`$r8$lambda$SEzDLQs4KNl17hPFesLmk_MQw5U`(obj as RowScope, obj2 as Composer, obj3 as Int)
            9 -> `ComposableSingletons$GroupScreenKt`.`$r8$lambda$C56MabuCZY_7frc9g_BhFlRbDVM`(obj as RowScope, obj2 as Composer, obj3 as Int)
            10 -> `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$6l5SmahAlTJ6glK_d1zPwuw2OyA`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            11 -> `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$Dv7LL6_3PLbug0z8PLoYFuvCFIY`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            12 -> `ComposableSingletons$GroupSettingsScreenKt`.`$r8$lambda$qmNZz5OGc6Arak7MvDx7n4QMMkQ`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            13 -> `ComposableSingletons$PlatformPluginPreferences_androidKt`.`$r8$lambda$39FtAt_EJvFx310Zr3bhycgrS18`(obj as ColumnScope, obj2 as Composer, obj3 as Int)
            14 -> `ComposableSingletons$RouteScreenKt`.`$r8$lambda$y_o0_ExuTavt_HOX7ocPfd9yn5k`(obj as BoxScope, obj2 as Composer, obj3 as Int)
            15 -> `ComposableSingletons$RouteScreenKt`.`$r8$lambda$Jxu4a7gFz1HIoKn51qr7w7_UgKo`(obj as ColumnScope, obj2 as Composer, obj3 as Int)
            16 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$M4Q_lY3IcVr5GxzIvL8nb9MhEVE`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            17 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$93LSe09kf7gNHN260S064pZRsyM`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            18 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$70h8cy6SuCNrqkHgOTyDB71nAOc`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            19 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$EfbMe7_HKo46Nhs7n16YDmH4818`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            20 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$S4HXr10M14Rbp1rQo1_VqKvhgxM`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            21 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$V0MIDsrnMAtBS9tT6QByP5PU9Cw`(obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            22 -> GroupSettingsScreenKt.`$r8$lambda$nzTYxM9Mh5la5TkmXpDRGFnaZcE`(obj as Int, obj2 as Composer, obj3 as Int)
            23 -> GroupSettingsScreenKt.`$r8$lambda$hvbv3bTAQgauqFHxWfGUVKETlbs`(obj as Int, obj2 as Composer, obj3 as Int)
            // Ids 24 and 26 to 28 take a String and id 25 takes a Long. The value arrives as Any?,
            // so an Int passed for id 25 fails the cast with ClassCastException instead of being
            // widened.
            24 -> RouteSettingsScreenKt.`$r8$lambda$8UUujFLm889_1teXQtG2ntduQKs`(obj as String, obj2 as Composer, obj3 as Int)
            25 -> RouteSettingsScreenKt.`$r8$lambda$2D2gQVwPxVHSXYEjHd6G0BYqnBQ`(obj as Long, obj2 as Composer, obj3 as Int)
            26 -> RouteSettingsScreenKt.`$r8$lambda$MvgsYN_iUFcgofDJZdkDf8Muoo0`(obj as String, obj2 as Composer, obj3 as Int)
            27 -> RouteSettingsScreenKt.`$r8$lambda$OtD54tpUgfH8ds_F_P2OA6adQDA`(obj as String, obj2 as Composer, obj3 as Int)
            // Any id outside 0 to 28, for example 29 or a negative byte, reaches the else branch,
            // which also expects a String.
            28 -> RouteSettingsScreenKt.`$r8$lambda$FU8epoy3bW9MQYuzMbSDaA6XGsU`(obj as String, obj2 as Composer, obj3 as Int)
            else -> RouteSettingsScreenKt.`$r8$lambda$HOt0ejAn0fOxf0wPKY2g_eAwdU0`(obj as String, obj2 as Composer, obj3 as Int)
        }
    }
}
