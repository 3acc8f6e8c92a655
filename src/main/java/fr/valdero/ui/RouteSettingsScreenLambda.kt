/*
 * Wraps one of thirty route settings composables behind a single `Function2<Composer, Int, Any>`
 * type, chosen by the byte `classId` given at construction. `invoke` only routes the call: it
 * passes `composer` and `changed` to the chosen target unchanged and returns that target's result
 * as `Any`. Since `classId` is a `val`, each instance always calls the same target. Any code that
 * expects a two-argument function of a `Composer` and an `Int` can hold an instance.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

// Dispatches to the route settings composable lambda selected by classId.
class RouteSettingsScreenLambda(val classId: Byte) : Function2<Composer, Int, Any> {
    /**
     * `classId` is widened from `Byte` to `Int` before matching. Values 0 to 28 select the target
     * with the same number, so `classId = 5` calls `RouteSettingsScreenLambda5`. Every other
     * value, including 29, 100 or a negative byte such as -1, falls to the `else` branch and calls
     * `RouteSettingsScreenLambda29`.
     */
    override fun invoke(composer: Composer, changed: Int): Any = when (classId.toInt()) {
        // Each branch passes the composer and change flags exactly as received, and returns the
        // target's result with no wrapping.
        0 -> RouteSettingsScreenLambda0(composer, changed)
        1 -> RouteSettingsScreenLambda1(composer, changed)
        2 -> RouteSettingsScreenLambda2(composer, changed)
        3 -> RouteSettingsScreenLambda3(composer, changed)
        4 -> RouteSettingsScreenLambda4(composer, changed)
        5 -> RouteSettingsScreenLambda5(composer, changed)
        6 -> RouteSettingsScreenLambda6(composer, changed)
        7 -> RouteSettingsScreenLambda7(composer, changed)
        8 -> RouteSettingsScreenLambda8(composer, changed)
        9 -> RouteSettingsScreenLambda9(composer, changed)
        10 -> RouteSettingsScreenLambda10(composer, changed)
        11 -> RouteSettingsScreenLambda11(composer, changed)
        12 -> RouteSettingsScreenLambda12(composer, changed)
        13 -> RouteSettingsScreenLambda13(composer, changed)
        14 -> RouteSettingsScreenLambda14(composer, changed)
        15 -> RouteSettingsScreenLambda15(composer, changed)
        16 -> RouteSettingsScreenLambda16(composer, changed)
        17 -> RouteSettingsScreenLambda17(composer, changed)
        18 -> RouteSettingsScreenLambda18(composer, changed)
        19 -> RouteSettingsScreenLambda19(composer, changed)
        20 -> RouteSettingsScreenLambda20(composer, changed)
        21 -> RouteSettingsScreenLambda21(composer, changed)
        22 -> RouteSettingsScreenLambda22(composer, changed)
        23 -> RouteSettingsScreenLambda23(composer, changed)
        24 -> RouteSettingsScreenLambda24(composer, changed)
        25 -> RouteSettingsScreenLambda25(composer, changed)
        26 -> RouteSettingsScreenLambda26(composer, changed)
        27 -> RouteSettingsScreenLambda27(composer, changed)
        28 -> RouteSettingsScreenLambda28(composer, changed)
        else -> RouteSettingsScreenLambda29(composer, changed)
    }
}
