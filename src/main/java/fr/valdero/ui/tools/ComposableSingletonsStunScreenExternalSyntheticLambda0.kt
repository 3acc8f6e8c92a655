/*
 * Maps a byte id to one of many fixed composable bodies across the tools screens, so one Function2
 * class can stand in for each of them. The caller passes the Composer first and the changed-flags
 * Int second. invoke casts both and forwards them unchanged to the body chosen by classId. The id
 * is fixed when the instance is built, so each instance always runs the same body.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer

/* synthetic class */
// Routes each composable singleton body by its id.
class ComposableSingletonsStunScreenExternalSyntheticLambda0(
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The result is whatever the chosen body returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a Composer and the second an Int. Otherwise a cast throws
        // ClassCastException before any body runs.
        val composer = p1 as Composer
        val changed = p2 as Int
        // Ids 0 to 28 each pick a named body. Every other byte value, including 29 and any
        // negative, falls to the else branch. For example, 29 and -1 both run stunScreenLambda3.
        return when (classId.toInt()) {
            0 -> stunScreenLambda0(composer, changed)
            1 -> debugScreenLambda0(composer, changed)
            2 -> debugScreenLambda1(composer, changed)
            3 -> debugScreenLambda2(composer, changed)
            4 -> debugScreenLambda3(composer, changed)
            5 -> getCertScreenLambda0(composer, changed)
            6 -> getCertScreenLambda1(composer, changed)
            7 -> getCertScreenLambda2(composer, changed)
            8 -> getCertScreenLambda3(composer, changed)
            9 -> getCertScreenLambda4(composer, changed)
            10 -> getCertScreenLambda5(composer, changed)
            11 -> getCertScreenLambda6(composer, changed)
            12 -> getCertScreenLambda7(composer, changed)
            13 -> getCertScreenLambda8(composer, changed)
            14 -> networkQualityScreenLambda0(composer, changed)
            15 -> networkQualityScreenLambda1(composer, changed)
            16 -> networkQualityScreenLambda2(composer, changed)
            17 -> networkQualityScreenLambda3(composer, changed)
            18 -> networkQualityScreenLambda4(composer, changed)
            19 -> networkScreenLambda0(composer, changed)
            20 -> networkScreenLambda1(composer, changed)
            21 -> networkScreenLambda2(composer, changed)
            22 -> outboundSelectorLambda0(composer, changed)
            23 -> ruleSetMatchScreenLambda0(composer, changed)
            24 -> ruleSetMatchScreenLambda1(composer, changed)
            25 -> ruleSetMatchScreenLambda2(composer, changed)
            26 -> ruleSetMatchScreenLambda3(composer, changed)
            27 -> stunScreenLambda1(composer, changed)
            28 -> stunScreenLambda2(composer, changed)
            else -> stunScreenLambda3(composer, changed)
        }
    }
}
