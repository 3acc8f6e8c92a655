/*
 * Turns a Byte classId into a call on one static lambda member of
 * `ComposableSingletons$SettingsScreenPlatform_androidKt`, presented as a Function2 taking a
 * nullable Composer and a nullable Int. Every branch, numbered or fallback, targets that same
 * holder, so classId only chooses which of its members runs. Since classId is a val, that choice
 * is fixed when the instance is built and cannot change afterwards. The composer, the integer and
 * the returned value all pass through unchanged, and nothing is cached between calls.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to one of the platform settings composable lambdas, picked by classId.
class `ComposableSingletons$SettingsScreenPlatform_androidKt$$ExternalSyntheticLambda1`(
    @JvmField val classId: Byte,
) : Function2<Composer?, Int?, Any?> {

    /**
     * No null handling happens here: a null composer or null integer reaches the chosen member
     * exactly as given, and its result, of whatever type, is returned as Any?.
     */
    override fun invoke(composer: Composer?, integer: Int?): Any? {
        // toInt keeps the sign of the Byte, so the match runs over -128 to 127. Ids 0 to 28 each
        // have their own branch; for example, 3 reaches the fourth member listed, while -1, 29 and
        // 127 all go to the else call.
        return when (classId.toInt()) {
            // Each branch's index is fixed to one member, so inserting or renumbering a branch
            // shifts which function an existing classId calls.
            0 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$MIv2X0b2KsG0PFlFdOkpliD2l9g`(composer, integer)
            1 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$aCh2gBSnYnEeesqpn9XWTljWip4`(composer, integer)
            2 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$E4N0YMng4KDH0f7Q_BnD2NuqUFg`(composer, integer)
            3 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$la4OqIbYzKKz8ry9kzgehgZ_eJ4`(composer, integer)
            4 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$bPXWLm9I3oI71RgQ4BjfALZ4wh0`(composer, integer)
            5 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$DMk6fX9I86kSlSCJaptLF6BLsAY`(composer, integer)
            6 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$7SVsJwbpPH39_8lHWVyqEU0Sm_g`(composer, integer)
            7 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$vaD283Vmgd_FSNANvI2J9_1PFRA`(composer, integer)
            8 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$MyUC4Cb2bqqoPLH0GdOLijvbSH8`(composer, integer)
            9 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$T7Bxj0a8B10_XIH_gjDzSGyyYmY`(composer, integer)
            10 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$JsBH0rjHHEenmf7EVrSgejDcAn4`(composer, integer)
            11 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$Uqlw_NXn8typPYkWdNUirtiaiXo`(composer, integer)
            // Branch indices are contiguous from 0 with no gaps, so each value from 0 to 28
            // selects exactly one distinct member; 12, for instance, selects this one.
            12 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$6ptea0_LvH3iRcakEaRPPENPaps`(composer, integer)
            13 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$_hehTJApiHHpmcNfajOe_dF_BZc`(composer, integer)
            14 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$eyIPiQ6_Z3Hq6_6I6OIYNS8S5BQ`(composer, integer)
            15 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$3BW4Ev9CzBMfmNr0iGkjamwMGS8`(composer, integer)
            16 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$It9sDhjECYB_kBEGfXblQz7c8Wo`(composer, integer)
            17 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$kc_XHNn6YggtTrZYPoffyWkjTY8`(composer, integer)
            18 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$ZW_s_gXgyFf40BP9UDH65Rs2_WQ`(composer, integer)
            19 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$PxsVjchb1_zuXslo4WByLGHf7l0`(composer, integer)
            20 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$lyzV1nNPTCXCFEAznKdKwCprCSs`(composer, integer)
            21 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$T3u2I0hmDZ7u7D2fRywhXhz_iRU`(composer, integer)
            22 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$qRfYsTZLb5afClM22YSOQfnZiVQ`(composer, integer)
            23 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$H6Wng_ATXk3QVphZgQm9VORjtMw`(composer, integer)
            24 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$PxhmDd0BBsjeMifMQSQM_0VULXs`(composer, integer)
            25 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$ltdSy7yICD4Gy1yuYQQhHr6rE6I`(composer, integer)
            26 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$pHMzkiY3AcJphPsXGQWoEweR_Ec`(composer, integer)
            27 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$IWUhkunBk3kI_NvKRM4WSZ_7bTs`(composer, integer)
            // 28 is the highest numbered id. Every classId not matched above, including all
            // negative bytes, ends in the single else member that follows.
            28 -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$rakyrwE2XV2un2OLeNsMiqOxZTs`(composer, integer)
            else -> `ComposableSingletons$SettingsScreenPlatform_androidKt`.`$r8$lambda$VZAZlFEigONKHhag3_M6SPcSnUs`(composer, integer)
        }
    }
}
