/*
 * One class serves many composable bodies. Each instance keeps a byte id fixed at construction,
 * and invoke passes the composer and change flags to the function that id selects. Callers rely on
 * the id-to-body mapping in the when, so changing a case's target changes what every instance
 * built with that id draws.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class MainScreenLambda0(val classId: Byte) : Function2<Composer?, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer?, changed: Int) {
        when(classId.toInt()) {
            0 -> mainScreenLambda0(composer, changed)
            1 -> groupSettingsLambda1(composer, changed)
            2 -> groupSettingsLambda2(composer, changed)
            3 -> groupSettingsLambda3(composer, changed)
            4 -> groupSettingsLambda4(composer, changed)
            5 -> groupSettingsLambda5(composer, changed)
            6 -> groupSettingsLambda6(composer, changed)
            7 -> groupSettingsLambda7(composer, changed)
            8 -> groupSettingsLambda8(composer, changed)
            9 -> groupSettingsLambda9(composer, changed)
            10 -> groupSettingsLambda10(composer, changed)
            11 -> groupSettingsLambda11(composer, changed)
            12 -> groupSettingsLambda12(composer, changed)
            13 -> groupSettingsLambda13(composer, changed)
            14 -> groupSettingsLambda14(composer, changed)
            15 -> groupSettingsLambda15(composer, changed)
            16 -> groupSettingsLambda16(composer, changed)
            17 -> groupSettingsLambda17(composer, changed)
            18 -> groupSettingsLambda18(composer, changed)
            19 -> groupSettingsLambda19(composer, changed)
            20 -> groupSettingsLambda20(composer, changed)
            21 -> groupSettingsLambda21(composer, changed)
            22 -> groupSettingsLambda22(composer, changed)
            23 -> groupSettingsLambda23(composer, changed)
            24 -> groupSettingsLambda24(composer, changed)
            25 -> groupSettingsLambda25(composer, changed)
            26 -> groupSettingsLambda26(composer, changed)
            27 -> groupSettingsLambda27(composer, changed)
            // Composable lambdas run as functions of the composer and the change flags.
            28 -> (ossLicenses as (Composer?, Int) -> Unit)(composer, changed)
            else -> (copyrightIcon as (Composer?, Int) -> Unit)(composer, changed)
        }
    }
}
