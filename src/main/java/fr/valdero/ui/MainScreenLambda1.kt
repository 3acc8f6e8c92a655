/*
 * A second dispatcher of the same shape: an instance holds a byte id and routes each invoke, with
 * its composer and change flags, to one of thirty composable functions. The ids are grouped by
 * screen, so adding a body means taking a free id and keeping the else branch as the catch-all.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class MainScreenLambda1(val classId: Byte) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Ids 0 to 9 reach the main screen functions, 10 and 11 platform app preferences, 12 to 18
        // platform plugin preferences, 19 to 22 the plugin screen, 23 to 27 the route screen and
        // 28 onward route settings.
        when(classId.toInt()) {
            0 -> mainScreenLambda1(composer, changed)
            1 -> mainScreenLambda2(composer, changed)
            2 -> mainScreenLambda3(composer, changed)
            3 -> mainScreenLambda4(composer, changed)
            4 -> mainScreenLambda5(composer, changed)
            5 -> mainScreenLambda6(composer, changed)
            6 -> mainScreenLambda7(composer, changed)
            7 -> mainScreenLambda8(composer, changed)
            8 -> mainScreenLambda9(composer, changed)
            9 -> mainScreenLambda10(composer, changed)
            10 -> platformAppPreferencesLambda10(composer, changed)
            11 -> platformAppPreferencesLambda11(composer, changed)
            12 -> platformPluginPreferencesLambda12(composer, changed)
            13 -> platformPluginPreferencesLambda13(composer, changed)
            14 -> platformPluginPreferencesLambda14(composer, changed)
            15 -> platformPluginPreferencesLambda15(composer, changed)
            16 -> platformPluginPreferencesLambda16(composer, changed)
            17 -> platformPluginPreferencesLambda17(composer, changed)
            18 -> platformPluginPreferencesLambda18(composer, changed)
            19 -> pluginScreenLambda19(composer, changed)
            20 -> pluginScreenLambda20(composer, changed)
            21 -> pluginScreenLambda21(composer, changed)
            22 -> pluginScreenLambda22(composer, changed)
            23 -> routeScreenLambda23(composer, changed)
            24 -> routeScreenLambda24(composer, changed)
            25 -> routeScreenLambda25(composer, changed)
            26 -> routeScreenLambda26(composer, changed)
            27 -> routeScreenLambda27(composer, changed)
            // Any id not matched above, whether 29, 100 or a negative byte such as -1, goes to the
            // else branch and runs routeSettingsScreenLambda29.
            28 -> routeSettingsScreenLambda28(composer, changed)
            else -> routeSettingsScreenLambda29(composer, changed)
        }
    }
}
