/*
 * Gives one class the role of many one-argument functions that capture no state, choosing the
 * target from a one-byte id set at construction. Targets span TuicSettingsScreenKt,
 * VLESSSettingsScreenKt and VMessSettingsScreenKt. The argument is cast to each target's parameter
 * type, and the target's result is returned unchanged.
 */
package fr.valdero.ui.profile

/**
 * With no captured values, two instances built with the same id call the same target and behave
 * identically.
 */
class `TuicSettingsScreenKt$$ExternalSyntheticLambda4`(
    @JvmField val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(o: Any?): Any? {
        // Ids 0 to 24 reach TuicSettingsScreenKt, 25 to 28 reach VLESSSettingsScreenKt, and any
        // other byte value reaches VMessSettingsScreenKt through the else branch.
        when (`$r8$classId`.toInt()) {
            // The casts are to nullable types, so null reaches the target for any id, but a wrong
            // type, such as a String for id 23, throws before the target runs.
            0 -> return TuicSettingsScreenKt.`$r8$lambda$QctprL13cDqc_u88Yr6_E1eeTgQ`(o as String?)
            1 -> return TuicSettingsScreenKt.`$r8$lambda$XRG640WNzWvdCbdRnqCpd_ZkNkM`(o as String?)
            2 -> return TuicSettingsScreenKt.`$r8$lambda$Rogi4VXcfmfQmpF9GzP2BJr2lOI`(o as String?)
            3 -> return TuicSettingsScreenKt.`$r8$lambda$9g5BTszQQVvtFdbiTpwGCBuKedY`(o as String?)
            4 -> return TuicSettingsScreenKt.`$r8$lambda$Z0QQMZViv6irY0hecHkg1kD7B3E`(o as String?)
            5 -> return TuicSettingsScreenKt.`$r8$lambda$km_FHFdX5ikB2wrmMaYlpUAFS3w`(o as String?)
            6 -> return TuicSettingsScreenKt.`$r8$lambda$qTLvcni9yU_mNMhhZXgJMFcAVL8`(o as String?)
            7 -> return TuicSettingsScreenKt.`$r8$lambda$67UGJ51_duONuk49WI75kK9GC3A`(o as String?)
            8 -> return TuicSettingsScreenKt.`$r8$lambda$ATTOuDkBLpyVi9SqqIKqqwwjOrI`(o as String?)
            9 -> return TuicSettingsScreenKt.`$r8$lambda$WNUgY1zVN2xDw0aoy4PoPnP2CCg`(o as String?)
            10 -> return TuicSettingsScreenKt.`$r8$lambda$PiRIf_SaB4CEyrqGBi1Y2oltQUs`(o as String?)
            11 -> return TuicSettingsScreenKt.`$r8$lambda$Iq90OVvTBP9th4Q7QvrITGDH1Hc`(o as String?)
            12 -> return TuicSettingsScreenKt.`$r8$lambda$n89cEBykurjqmhe37ZXfWPPSMWk`(o as String?)
            13 -> return TuicSettingsScreenKt.`$r8$lambda$ZdWBaF_cjzPMdZ4g8sncFtQ1rPA`(o as String?)
            14 -> return TuicSettingsScreenKt.`$r8$lambda$XWBCtA4FYx5ZYJLUpYmpQLOFIWE`(o as String?)
            15 -> return TuicSettingsScreenKt.`$r8$lambda$uyupYIII_X8aZ27RrYEBwX7yD2I`(o as String?)
            16 -> return TuicSettingsScreenKt.`$r8$lambda$H75QtH1_nKWfQF0H9OchvbKzYKk`(o as String?)
            17 -> return TuicSettingsScreenKt.`$r8$lambda$5HJB7g2dy8_rYHawxP71stJ32fY`(o as String?)
            18 -> return TuicSettingsScreenKt.`$r8$lambda$BDajQ_3g1a3gzOZzpsYdf4G0xnI`(o as String?)
            19 -> return TuicSettingsScreenKt.`$r8$lambda$VN7Gvxo6zApJ2R4JS5ahExhylpg`(o as String?)
            20 -> return TuicSettingsScreenKt.`$r8$lambda$VJbFLqPYm_jDL6MdGP31WEzbSS4`(o as String?)
            21 -> return TuicSettingsScreenKt.`$r8$lambda$lYR1kQNJ58bqxaJhbRlxfp9VEwc`(o as String?)
            22 -> return TuicSettingsScreenKt.`$r8$lambda$jON94XQv8VEH1gPHjPmDB5PeU9g`(o as String?)
            // Id 23 is the only case here that expects Int?, and every other id, including the
            // else branch, expects String?.
            23 -> return TuicSettingsScreenKt.`$r8$lambda$fpnHserRHrJ7AQi_SZwIUal7S7I`(o as Int?)
            24 -> return TuicSettingsScreenKt.`$r8$lambda$b_xdG_Tjrr0AhhuKThHNCp0F98Q`(o as String?)
            25 -> return VLESSSettingsScreenKt.`$r8$lambda$RnRHcF3UGux8iiuj3AAAxLXL49s`(o as String?)
            26 -> return VLESSSettingsScreenKt.`$r8$lambda$l8WqWVLQYKAqtBqzlND9jVwYpmM`(o as String?)
            27 -> return VLESSSettingsScreenKt.`$r8$lambda$qaxUcs0W56e6PoH18SZf3_OKgiI`(o as String?)
            // Because the else branch catches every id not listed, ids 29 and above and all
            // negative ids also reach the VMess target below.
            28 -> return VLESSSettingsScreenKt.`$r8$lambda$ckBbN7_1pUvEfrk4cgdrQgS15ao`(o as String?)
            else -> return VMessSettingsScreenKt.`$r8$lambda$tWTsPo2H4eolEL1RiJ8YhfJSw_I`(o as String?)
        }
    }
}
