/*
 * Routes one callable shape to many bodies: each instance stores a byte code and, when invoked
 * with a Composer and an Int, forwards both unchanged to whichever function or stored lambda that
 * code selects. One class thus serves as thirty distinct callable values.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

class HttpSettingsScreenLambda(val classId: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Codes 0 to 28 map one to one; any other byte, including 29, negatives such as -1 and
        // values such as 30, falls to the else branch.
        when (classId.toInt()) {
            0 -> httpSettingsLambda0(p1, p2)
            1 -> customPluginSettingsLambda1(p1, p2)
            2 -> customPluginSettingsLambda2(p1, p2)
            3 -> customPluginSettingsLambda3(p1, p2)
            4 -> customPluginSettingsLambda4(p1, p2)
            5 -> customPluginSettingsLambda5(p1, p2)
            6 -> customPluginSettingsLambda6(p1, p2)
            7 -> customPluginSettingsLambda7(p1, p2)
            8 -> customPluginSettingsLambda8(p1, p2)
            9 -> customPluginSettingsLambda9(p1, p2)
            // 可组合 lambda 编译后即 (Composer, Int) -> Unit
            10 -> (profileNameLabel as (Composer, Int) -> Unit)(p1, p2)
            // Cases 10 and 11 call the top-level lambdas from DirectSettingsScreen rather than
            // named functions.
            11 -> (emojiSymbolsIcon as (Composer, Int) -> Unit)(p1, p2)
            12 -> httpSettingsLambda12(p1, p2)
            13 -> httpSettingsLambda13(p1, p2)
            14 -> httpSettingsLambda14(p1, p2)
            15 -> httpSettingsLambda15(p1, p2)
            16 -> httpSettingsLambda16(p1, p2)
            17 -> httpSettingsLambda17(p1, p2)
            18 -> httpSettingsLambda18(p1, p2)
            19 -> httpSettingsLambda19(p1, p2)
            20 -> httpSettingsLambda20(p1, p2)
            21 -> httpSettingsLambda21(p1, p2)
            22 -> httpSettingsLambda22(p1, p2)
            23 -> httpVersionLambda23(p1, p2)
            24 -> httpVersionLambda24(p1, p2)
            25 -> hysteriaSettingsLambda25(p1, p2)
            26 -> hysteriaSettingsLambda26(p1, p2)
            27 -> hysteriaSettingsLambda27(p1, p2)
            28 -> hysteriaSettingsLambda28(p1, p2)
            else -> hysteriaSettingsLambda29(p1, p2)
        }
    }
}
