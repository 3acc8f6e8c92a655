/*
 * Turns a Byte classId into a call on one of the static lambda members of
 * `ComposableSingletons$RouteSettingsScreenKt`, exposed through Function2 so an instance can stand
 * wherever a (Composer?, Int?) -> Any? function is expected. Because classId is a val set once at
 * construction, every invoke on one instance reaches the same target. Both arguments pass through
 * untouched and the target's result is returned as is. The class adds no state or checks of its
 * own.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to one of the route settings composable lambdas, picked by classId.
class `ComposableSingletons$RouteSettingsScreenKt$$ExternalSyntheticLambda3`(
    @JvmField val classId: Byte,
) : Function2<Composer?, Int?, Any?> {

    /**
     * Nulls are not checked here: whatever composer and integer arrive, null included, go straight
     * to the chosen target, which alone decides how to treat them.
     */
    override fun invoke(composer: Composer?, integer: Int?): Any? {
        // The Byte is widened with its sign, so ids range from -128 to 127. Only 0 through 28
        // match a numbered branch, and every other value, for example -1 or 29, lands on the else
        // call.
        return when (classId.toInt()) {
            // Each index is tied to one target, so renumbering or reordering branches silently
            // changes which lambda an existing classId runs. A classId of 0, for instance, always
            // reaches this first member.
            0 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$BGLa6Il_jK0Gpp61JqAjoa43H_I`(composer, integer)
            1 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$YKv9jn4V8vi4SEK51lmcyh9Q2yw`(composer, integer)
            2 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$iB7WRmAzEAVwCaZVDEvRUygt_xk`(composer, integer)
            3 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$QcI2UfDTDSo2Ffv83UviOqYVtMk`(composer, integer)
            4 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$OEpdciirRbhgg9acxXIMjQswymw`(composer, integer)
            5 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_LT_lt9wiRCuHc7FihXAjLjyLqA`(composer, integer)
            6 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$PyRyJYPm_LujeGKF93lEXpT5mjM`(composer, integer)
            7 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$P4Qpd8AqD5ZCPBJHJhfDrSdVMpk`(composer, integer)
            8 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$zCFDzCsg4o4wveEBvlI0U_lnTjA`(composer, integer)
            9 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$vaAf9zofxGlWRG9UOm9vbnKQOuI`(composer, integer)
            10 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_GAeEUZULehxISt65cYStWMihSw`(composer, integer)
            11 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$Wq_9VFGGET_ftUovBAQiMNvl3ts`(composer, integer)
            12 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$rn8c12air6DJl6CEMEtR9Tcu30U`(composer, integer)
            13 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$kiEmeoZEHl00NuWY_ZXmMKXn_zQ`(composer, integer)
            14 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$cI0Xcj39Ulfaz2YZNPcgTGrwf48`(composer, integer)
            15 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$J8QdE3GoUayH5O6oIVtEtDl0DrM`(composer, integer)
            16 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_O_5UUYlB5LVn1LvIfs9S_5_FtU`(composer, integer)
            17 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$djrtIdaLZUK_XFsWJh8JhZLzfAA`(composer, integer)
            18 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$lX5sNsn_PU57mU_W1hek117p8lM`(composer, integer)
            19 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$sAdfASIEWKEBrgUEiFg_Nb3PRnY`(composer, integer)
            20 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$NYRDdZFK5gw6wfqyvMavkylTMgA`(composer, integer)
            21 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$WIm1zoBNWOVimwfAnKzo_ioDBRU`(composer, integer)
            22 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$hAPnntdmzXQ0_0U_KGYkcgMN_Mo`(composer, integer)
            23 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$yNa9Nlg2kxcnCuPdjbK74081rRU`(composer, integer)
            24 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$A30tFsONX041ut6jN8ev7n1cGHo`(composer, integer)
            25 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$mjItMsAkjvhFTYhC5Msz3laeyzM`(composer, integer)
            26 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$_BNcLji8ZcuTSbNdjF_pXnuDiIs`(composer, integer)
            27 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$9PcHPV_PcHwPfyamnaQ3dqISlvw`(composer, integer)
            // 28 is the highest explicit id, so a classId of 29 and one of 100 both fall through
            // to the same else function below.
            28 -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$CEhqC9J1OfjNbnKOwC35TZL1kKU`(composer, integer)
            else -> `ComposableSingletons$RouteSettingsScreenKt`.`$r8$lambda$hcDgajhqAOCoaS8QgBDf8vg9264`(composer, integer)
        }
    }
}
