/*
 * Routes a call carrying a TextFieldState, an optional callback, a composer and an Int to one of
 * thirty composable bodies, chosen by the classId fixed at construction. The targets span four
 * singleton objects: classId 0 and 8 through 18 go to ComposableSingletonsIKEv2SettingsScreenKt, 1
 * through 7 to ComposableSingletonsHysteriaSettingsScreenKt, 19 to
 * ComposableSingletonsJuicitySettingsScreenKt, and 20 through 28 plus every other value to
 * ComposableSingletonsMASQUESettingsScreenKt. One class thus serves the text field bodies of
 * several settings screens, and all four arguments are forwarded in their original order.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer

// Shared composable body selected by classId.
class IKEv2SettingsScreenDispatch0(
    private val classId: Byte
) : Function4<TextFieldState, (() -> Unit)?, Composer, Int, Unit> {
    /**
     * The dispatcher neither reads nor checks its arguments: the text field state and the
     * callback, even when the callback is null, reach the target as given, so any handling of a
     * missing callback happens there.
     */
    override fun invoke(
        p1: TextFieldState,
        p2: (() -> Unit)?,
        p3: Composer,
        p4: Int
    ) = when (classId) {
        // classId 0 goes to the IKEv2 object while 1 to 7 leave it and the IKEv2 range resumes at
        // 8, so the owning object cannot be inferred from a number's position alone.
        0.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1293508552`(
            p1,
            p2,
            p3,
            p4
        )

        // Branches 1 through 7 reuse bodies held by ComposableSingletonsHysteriaSettingsScreenKt,
        // passing the same four arguments.
        1.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-757813437`(
            p1,
            p2,
            p3,
            p4
        )

        2.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--1166072913`(
            p1,
            p2,
            p3,
            p4
        )

        3.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--401795877`(
            p1,
            p2,
            p3,
            p4
        )

        4.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-153713384`(
            p1,
            p2,
            p3,
            p4
        )

        5.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--117653944`(
            p1,
            p2,
            p3,
            p4
        )

        6.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda--562016991`(
            p1,
            p2,
            p3,
            p4
        )

        7.toByte() -> ComposableSingletonsHysteriaSettingsScreenKt.`lambda-221098960`(
            p1,
            p2,
            p3,
            p4
        )

        // Branches 8 through 18 return to the IKEv2 object; for example classId 12 calls
        // `lambda-1748464270`.
        8.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1179485249`(
            p1,
            p2,
            p3,
            p4
        )

        9.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1033852030`(
            p1,
            p2,
            p3,
            p4
        )

        10.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1254972208`(
            p1,
            p2,
            p3,
            p4
        )

        11.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1049062078`(
            p1,
            p2,
            p3,
            p4
        )

        12.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda-1748464270`(
            p1,
            p2,
            p3,
            p4
        )

        13.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1084490022`(
            p1,
            p2,
            p3,
            p4
        )

        14.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--967434051`(
            p1,
            p2,
            p3,
            p4
        )

        15.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda-1735236794`(
            p1,
            p2,
            p3,
            p4
        )

        16.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda-1355297130`(
            p1,
            p2,
            p3,
            p4
        )

        17.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--412213471`(
            p1,
            p2,
            p3,
            p4
        )

        18.toByte() -> ComposableSingletonsIKEv2SettingsScreenKt.`lambda--1266030130`(
            p1,
            p2,
            p3,
            p4
        )

        // Branch 19 is the only one aimed at ComposableSingletonsJuicitySettingsScreenKt.
        19.toByte() -> ComposableSingletonsJuicitySettingsScreenKt.`lambda-1361324405`(
            p1,
            p2,
            p3,
            p4
        )

        // From 20 onward the targets live in ComposableSingletonsMASQUESettingsScreenKt, and the
        // else branch after 28 stays in that object.
        20.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda-1139212987`(
            p1,
            p2,
            p3,
            p4
        )

        21.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda--319971781`(
            p1,
            p2,
            p3,
            p4
        )

        22.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda--428070265`(
            p1,
            p2,
            p3,
            p4
        )

        23.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda-1943391676`(
            p1,
            p2,
            p3,
            p4
        )

        24.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda-1524672481`(
            p1,
            p2,
            p3,
            p4
        )

        25.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda-214658608`(
            p1,
            p2,
            p3,
            p4
        )

        26.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda--932622014`(
            p1,
            p2,
            p3,
            p4
        )

        27.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda-1760411038`(
            p1,
            p2,
            p3,
            p4
        )

        // Any classId not listed, such as 29 or -3, falls to the else target with the same four
        // arguments, so no value throws.
        28.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.`lambda--215824031`(
            p1,
            p2,
            p3,
            p4
        )

        else -> ComposableSingletonsMASQUESettingsScreenKt.`lambda-675492798`(
            p1,
            p2,
            p3,
            p4
        )
    }
}
