/*
 * Turns a one-byte id into one of many one-argument functions without capturing any state, so an
 * instance depends only on the id given at construction. The id picks a static function in either
 * TuicSettingsScreenKt or TrustTunnelSettingsScreenKt. The argument is cast to that function's
 * parameter type, and its return value is passed back as is.
 */
package fr.valdero.ui.profile

/**
 * The single field is read-only, so the chosen target never changes after construction.
 */
class `TuicSettingsScreenKt$$ExternalSyntheticLambda2`(
    @JvmField val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(o: Any?): Any? {
        // Ids 0 and 18 to 28 reach TuicSettingsScreenKt, ids 1 to 17 reach
        // TrustTunnelSettingsScreenKt, and every other byte value runs the else branch.
        when (`$r8$classId`.toInt()) {
            // Every cast in this when is to a nullable type, so null passes to the target for any
            // id, but a value of the wrong type, such as an Int for id 0, throws before the target
            // runs.
            0 -> return TuicSettingsScreenKt.`$r8$lambda$ejUmWqy7QbMreerRHCoAgE_GUNw`(o as String?)
            1 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$860_t_DqPiDchHFYgmyXwrRzUpU`(o as String?)
            2 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$HpnbK6Ch_Z0jmH82kVbG5O9nMn8`(o as String?)
            3 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$FZ4Hv_R0BFWdyXreiATiQQi_6ls`(o as String?)
            4 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$Tdwe3ncl2fq65_dSFEbicw4CFTg`(o as String?)
            5 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$OU_FFABvvvh8VHplSZ12g5VgGkU`(o as String?)
            6 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$ZYYtiDlLc9QY6FvDkUUxEN7RRVo`(o as String?)
            7 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$DpieSKqvJ9UaccU9Uh5S3ljRK2M`(o as String?)
            8 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$ei_GrWO43zKJu2qSThc3tNEe2_4`(o as String?)
            // Ids 9, 24, 26 and 27 and the else branch expect Int?, and all other ids expect
            // String?.
            9 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$J4NI__nANwzo0JitTnUDeTShYjM`(o as Int?)
            10 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$FphsZFMnAlMYLERfZDb542qyxEg`(o as String?)
            11 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$S5dGgiSITOsJRwVklL9HlIL518c`(o as String?)
            12 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$9EIfXCeDodv_Oqio_IPwVvERFFg`(o as String?)
            13 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$NZQi8I8MTe3M5diUbfkt2uWeA8U`(o as String?)
            14 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$NesyWbtabWCtSREMdhZtJc3CuHE`(o as String?)
            15 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$MbRibeGbbKrTqmWfXmey87YzvJc`(o as String?)
            16 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$VdkmOQfm6jtYv944Ug9AXZCgaPs`(o as String?)
            17 -> return TrustTunnelSettingsScreenKt.`$r8$lambda$QNRBms3M4ObmmqfW13ELLc0wJjY`(o as String?)
            18 -> return TuicSettingsScreenKt.`$r8$lambda$swJdedLyfF0MK07TqwJoDIiLD8A`(o as String?)
            19 -> return TuicSettingsScreenKt.`$r8$lambda$WPGcWVyr5iV46MbmsYWBe2oFx_s`(o as String?)
            20 -> return TuicSettingsScreenKt.`$r8$lambda$m65doYsotZKa8EwQRXHXnAXSL9A`(o as String?)
            21 -> return TuicSettingsScreenKt.`$r8$lambda$h1Rl_tXYO8vsFLHRxlym0NRTSCQ`(o as String?)
            22 -> return TuicSettingsScreenKt.`$r8$lambda$IAy2Ed_K2ao_lZ9PQX43U7IRFlE`(o as String?)
            23 -> return TuicSettingsScreenKt.`$r8$lambda$NAqFjksGSPABcM0Vs3h7QabcJhc`(o as String?)
            24 -> return TuicSettingsScreenKt.`$r8$lambda$5pEERn9u7O7RqtHJxCyTmMpcKt0`(o as Int?)
            25 -> return TuicSettingsScreenKt.`$r8$lambda$jYay9J7pK8phUFy_ZizjTUbxcb4`(o as String?)
            26 -> return TuicSettingsScreenKt.`$r8$lambda$fRpEe3i8FTvDI9fkfPOnEuOQ7kc`(o as Int?)
            27 -> return TuicSettingsScreenKt.`$r8$lambda$NXDl8EadgVTEtbdnUrPl8bqbSZM`(o as Int?)
            // The else branch also covers negative ids, so an id of -1 or 29 calls the Int? target
            // below.
            28 -> return TuicSettingsScreenKt.`$r8$lambda$97zA3FVvrI23rSmbllkAJ6_8QOk`(o as String?)
            else -> return TuicSettingsScreenKt.`$r8$lambda$BsmgSPTjwwtYLvHmXbwDtvbqPoA`(o as Int?)
        }
    }
}
