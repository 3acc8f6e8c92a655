/*
 * Routes a composer and an Int to one of thirty parameterless composable bodies in
 * ComposableSingletonsHysteriaSettingsScreenKt, chosen by the classId fixed at construction.
 * Unlike HttpVersionPreferenceDispatch1, every branch, including the fallback, targets that one
 * object, so an instance built with a given classId always forwards to the same body. The
 * arguments pass through unchanged, and the when's value, Unit, is returned.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable body selected by classId.
class HysteriaSettingsScreenDispatch4(
    private val classId: Byte
) : Function2<Composer, Int, Unit> {
    /**
     * Matching is by exact Byte value; classId 5, for example, reaches only `lambda--1993695800`,
     * and nothing else in the class depends on which branch ran.
     */
    override fun invoke(p1: Composer, p2: Int) = when (classId) {
        // classId is the only link between an instance and its body, so renumbering a branch
        // changes what every instance built with that number shows.
        0.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-347092222`(p1, p2)
        1.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-531597377`(p1, p2)
        2.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1906473036`(p1, p2)
        3.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-2083945746`(p1, p2)
        4.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-645030186`(p1, p2)
        5.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1993695800`(p1, p2)
        6.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1432038747`(p1, p2)
        7.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1023314213`(p1, p2)
        8.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1701238814`(p1, p2)
        9.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1376112116`(p1, p2)
        10.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-2090800518`(p1, p2)
        11.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1935025599`(p1, p2)
        12.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1359318447`(p1, p2)
        13.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--35185537`(p1, p2)
        14.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--812310431`(p1, p2)
        15.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1412006583`(p1, p2)
        16.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--554628923`(p1, p2)
        17.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1688723675`(p1, p2)
        18.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1921560926`(p1, p2)
        19.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-1754047680`(p1, p2)
        20.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1941968581`(p1, p2)
        21.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1474578878`(p1, p2)
        22.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--748105080`(p1, p2)
        23.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-515428033`(p1, p2)
        24.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-0`(p1, p2)
        25.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1448476612`(p1, p2)
        26.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--2053077039`(p1, p2)
        27.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1657303132`(p1, p2)
        // After 28, every other Byte, including 29 and any negative value, falls to the else
        // target, so an out-of-range classId still renders something instead of throwing.
        28.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1607734305`(p1, p2)
        else -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-350183072`(p1, p2)
    }
}
