/*
 * Routes a call with a composer and an Int to one of many parameterless composable bodies, picking
 * the target by the classId fixed at construction. One class thus serves many small function
 * objects: each instance is handed to composableLambdaInstance, as
 * ComposableSingletonsHttpVersionPreferenceKt does with classId 0, and every later invoke goes to
 * the same branch. Both arguments are forwarded unchanged, so the target sees the composer and
 * change flags exactly as the caller supplied them.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable body selected by classId.
class HttpVersionPreferenceDispatch1(
    private val classId: Byte
) : Function2<Composer, Int, Unit> {
    /**
     * The when is the whole body and its value is returned, so the result is Unit from whichever
     * target runs; branches match by exact Byte value, 0 through 28, and no other check is made.
     */
    override fun invoke(p1: Composer, p2: Int) = when (classId) {
        // Only branch 0 leaves ComposableSingletonsHysteriaSettingsScreenKt: classId 0 renders the
        // protocol version label through protocolVersionText.
        0.toByte() -> ComposableSingletonsHttpVersionPreferenceKt.protocolVersionText(p1, p2)
        1.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1102476317`(p1, p2)
        2.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1654934331`(p1, p2)
        3.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--902964378`(p1, p2)
        4.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1385042165`(p1, p2)
        5.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--999940784`(p1, p2)
        6.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1355174766`(p1, p2)
        7.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--546837493`(p1, p2)
        8.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1788844986`(p1, p2)
        9.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--168472610`(p1, p2)
        10.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--634751694`(p1, p2)
        11.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--676626728`(p1, p2)
        12.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--88973322`(p1, p2)
        13.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--177282592`(p1, p2)
        14.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-444417864`(p1, p2)
        15.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1015018939`(p1, p2)
        16.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--603048623`(p1, p2)
        17.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-540947029`(p1, p2)
        18.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--848691050`(p1, p2)
        19.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-243603655`(p1, p2)
        20.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-612290996`(p1, p2)
        21.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--287021570`(p1, p2)
        22.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--172535971`(p1, p2)
        23.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1162114033`(p1, p2)
        24.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-767521782`(p1, p2)
        25.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-210099336`(p1, p2)
        26.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1151290191`(p1, p2)
        27.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-103495486`(p1, p2)
        // After 28, any classId without its own branch, such as 29, 127 or -1, falls through to
        // the final else target instead of failing.
        28.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1317776899`(p1, p2)
        else -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1149603704`(p1, p2)
    }
}
