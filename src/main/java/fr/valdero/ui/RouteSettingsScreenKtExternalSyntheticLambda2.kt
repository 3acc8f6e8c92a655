/*
 * Wraps a single view model as a one-argument callback. Invoke casts the incoming value to the
 * type the selected body expects and passes it, with the view model, to one of twenty-nine bodies.
 */
package fr.valdero.ui

// Picks the merged lambda body by class id.
class RouteSettingsScreenKtExternalSyntheticLambda2(
    val `f$0`: RouteSettingsViewModel,
    val `$r8$classId`: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // Ids 0 to 27 are listed; any other id, including 28 or a negative byte, runs the last
        // body and expects a String.
        return when (`$r8$classId`.toInt()) {
            // A value of the wrong runtime type throws ClassCastException here, before the body
            // runs; null also fails, since each cast is to a non-null type.
            0 -> `$r8$lambda$IWLaIW8E5VrMi_VWx7GZMPw7BVA`(`f$0`, value as String)
            1 -> `$r8$lambda$FMbl4GJ4E7MZy3mxDNPMJskzxvM`(`f$0`, value as String)
            2 -> `$r8$lambda$Df2DEeADJ_x_QVfZX58zXxStys4`(`f$0`, value as String)
            3 -> `$r8$lambda$ash86T0s45F90Z9JiC6nbrZKhQ0`(`f$0`, value as Boolean)
            // Checks only that the value is a LinkedHashMap; key and value types are not checked
            // here.
            4 -> `$r8$lambda$bDNcQnlQYtGwdhRAqcbtc_ew4xk`(`f$0`, value as LinkedHashMap<*, *>)
            5 -> `$r8$lambda$HwT45KLEQTbUpe40b5qf5kTwjyc`(`f$0`, value as String)
            6 -> `$r8$lambda$ZQ7bsvp7LnNbxEoExa6RFSYcxJM`(`f$0`, value as String)
            7 -> `$r8$lambda$OANWLYMOM1Xt6AYznjY67DhT0ss`(`f$0`, value as Set<*>)
            8 -> `$r8$lambda$8V__8mg1EAG8QGiA_BZb9TDfHl4`(`f$0`, value as String)
            9 -> `$r8$lambda$2sWVtAdWz_g_4j89Gya2ZRfv7UU`(`f$0`, value as String)
            10 -> `$r8$lambda$JZE2ztLALooK_muQGMUCKvfeicM`(`f$0`, value as String)
            11 -> `$r8$lambda$HDkwAuMGAb50wmwoDi4BDPOL4BM`(`f$0`, value as Int)
            12 -> `$r8$lambda$_6jThA_63lZeWyNCLq9Q2dc_vq8`(`f$0`, value as Set<*>)
            13 -> `$r8$lambda$9hkIcLYvcwI9V662aSiYnV_HE_Q`(`f$0`, value as Boolean)
            14 -> `$r8$lambda$xM3hEHXezsri0D3gQic5kkZ5724`(`f$0`, value as String)
            // Boxed numbers are not converted: an Int such as 5 passed to id 15 fails the Long
            // cast instead of widening to 5L.
            15 -> `$r8$lambda$Zacg7v9R8USTcfK9xlylvMtIEs0`(`f$0`, value as Long)
            16 -> `$r8$lambda$8xdZafDq7_n_Fa5pJ7zLGl6kdzA`(`f$0`, value as String)
            17 -> `$r8$lambda$tOFx0tK4lELMmjobsKHAPoe0qRE`(`f$0`, value as Boolean)
            18 -> `$r8$lambda$srTKhsF2YCAWl3_25BnKxzN9B_A`(`f$0`, value as Int)
            19 -> `$r8$lambda$SwLrfNt0HVuPPsiRqrjU7HwJhAs`(`f$0`, value as String)
            20 -> `$r8$lambda$7xac8ybauPxiPqfpeIEt_9o3j8Y`(`f$0`, value as Boolean)
            21 -> `$r8$lambda$pKOL10Q2HH0oC3oiVrj0FibF2lM`(`f$0`, value as String)
            22 -> `$r8$lambda$PCsbPrkddjpn8rYHbI2toMGNgfk`(`f$0`, value as String)
            23 -> `$r8$lambda$ooatFmDI73zbgf2s064yWSg26pQ`(`f$0`, value as String)
            24 -> `$r8$lambda$qQPggP9A3Rmt_2tsGKke4B7ryvY`(`f$0`, value as String)
            25 -> `$r8$lambda$RgyUWHh8K_eL4DloE5Y2mvrVotA`(`f$0`, value as Set<*>)
            26 -> `$r8$lambda$x9LWc2zUKNithni4p7g_n0mRTSA`(`f$0`, value as String)
            27 -> `$r8$lambda$oGFEiwbNDD7mn9VHg8iRa2jBIZU`(`f$0`, value as Set<*>)
            else -> `$r8$lambda$mIUsleKJtdhXmSikQ309uRGPQRw`(`f$0`, value as String)
        }
    }
}
