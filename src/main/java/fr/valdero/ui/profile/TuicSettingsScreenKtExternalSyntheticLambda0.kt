/*
 * Wraps a TuicSettingsViewModel and a one-byte id in a single Function1 object, so one class can
 * stand in for many different one-argument functions. The id is fixed at construction and picks
 * which static function of TuicSettingsScreenKt receives the view model plus the cast argument.
 * Whatever that function returns is handed back unchanged.
 */
package fr.valdero.ui.profile

/**
 * Both fields are read-only, so an instance calls the same target for its whole life, and the view
 * model in `f$0` is passed as the first argument to every target.
 */
class `TuicSettingsScreenKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: TuicSettingsViewModel,
    @JvmField val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(o: Any?): Any? {
        // Ids 0 through 25 each map to one target, and any other byte value, for example 26 or -1,
        // falls to the else branch.
        when (`$r8$classId`.toInt()) {
            // The Boolean and Int casts here reject null and any other type by throwing before the
            // target runs, while the String? casts accept null and pass it through.
            0 -> return TuicSettingsScreenKt.`$r8$lambda$izbAjrtCjSsmSg1xUDm31Yms4LQ`(`f$0`, o as Boolean)
            1 -> return TuicSettingsScreenKt.`$r8$lambda$7OaSsUp0zvD3YoASme68axnuTCA`(`f$0`, o as String?)
            2 -> return TuicSettingsScreenKt.`$r8$lambda$jmldjjFvIExiOEqrk2gK97yOVps`(`f$0`, o as Int)
            3 -> return TuicSettingsScreenKt.`$r8$lambda$Kl8fjwdZfr_luzzR1N0zRicjNOo`(`f$0`, o as String?)
            4 -> return TuicSettingsScreenKt.`$r8$lambda$mhNd6CNEbyPROnvg81msNyKcPsM`(`f$0`, o as Int)
            5 -> return TuicSettingsScreenKt.`$r8$lambda$N3z0ACXw_ImCC_IpTyUNpjGKx6U`(`f$0`, o as Int)
            6 -> return TuicSettingsScreenKt.`$r8$lambda$XuVBR2smx28o_uSaB3o_orylknM`(`f$0`, o as Boolean)
            7 -> return TuicSettingsScreenKt.`$r8$lambda$QixjjPaOzz8seO0ieNs3NHdszec`(`f$0`, o as String?)
            8 -> return TuicSettingsScreenKt.`$r8$lambda$1qEIaWiwoXRGEY_kEIOpISeIboo`(`f$0`, o as String?)
            9 -> return TuicSettingsScreenKt.`$r8$lambda$xo6KkymUFz8hvXvaXHHIpayuj38`(`f$0`, o as String?)
            10 -> return TuicSettingsScreenKt.`$r8$lambda$ayfxudJmO9v0zbPuqL_M_zWuN74`(`f$0`, o as String?)
            11 -> return TuicSettingsScreenKt.`$r8$lambda$or_5wFdG_Yt_FfmkPqCueBw5seg`(`f$0`, o as String?)
            12 -> return TuicSettingsScreenKt.`$r8$lambda$0PvGJE8Sm6lUon4BlvYxXYgO208`(`f$0`, o as String?)
            13 -> return TuicSettingsScreenKt.`$r8$lambda$zwmichApHsUXAFNaIzsKA_FvTSU`(`f$0`, o as String?)
            14 -> return TuicSettingsScreenKt.`$r8$lambda$tKUKJcMIUndku8TjY3WnAOoxobQ`(`f$0`, o as String?)
            15 -> return TuicSettingsScreenKt.`$r8$lambda$HV3Fw70YFXmRYtIxwbjBK_RmdHY`(`f$0`, o as String?)
            16 -> return TuicSettingsScreenKt.`$r8$lambda$UJRnIAJZGJutnXwivbVYBI0ZjcY`(`f$0`, o as String?)
            17 -> return TuicSettingsScreenKt.`$r8$lambda$ByH_buQAj0Wi_Y6Q9M0WiSJC060`(`f$0`, o as String?)
            18 -> return TuicSettingsScreenKt.`$r8$lambda$ehbpTFJT398QivKiO6ZsLa_ivN8`(`f$0`, o as String?)
            19 -> return TuicSettingsScreenKt.`$r8$lambda$2oLIofsp5i6gh2E5uceqTKdFu6Q`(`f$0`, o as String?)
            20 -> return TuicSettingsScreenKt.`$r8$lambda$SND9L3VvwLM6eJVyToNmdUI4Mu4`(`f$0`, o as Boolean)
            21 -> return TuicSettingsScreenKt.`$r8$lambda$11M3pI5pd8EELNbKJDUHPCEnzYU`(`f$0`, o as String?)
            22 -> return TuicSettingsScreenKt.`$r8$lambda$6Xp9nZygjhMg_gXIikdFg1lEMD0`(`f$0`, o as Boolean)
            23 -> return TuicSettingsScreenKt.`$r8$lambda$kUpm0muReo0ej64gDKHjNR_j1Mw`(`f$0`, o as Boolean)
            24 -> return TuicSettingsScreenKt.`$r8$lambda$BQMklJ8YJfktwUR1cYPUJkLb8KU`(`f$0`, o as Int)
            // Id 25 is the last explicit case, so a caller passing a String with id 26 or above
            // reaches the Int target below and fails at the cast.
            25 -> return TuicSettingsScreenKt.`$r8$lambda$1P9QZweWiBBmDoDJxK3z_FnkrYg`(`f$0`, o as String?)
            else -> return TuicSettingsScreenKt.`$r8$lambda$TV1FFDPLrqXOAHZpXHpdef2gBlk`(`f$0`, o as Int)
        }
    }
}
