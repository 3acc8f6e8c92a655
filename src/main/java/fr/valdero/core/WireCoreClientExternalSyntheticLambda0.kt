/*
 * Routes a single Function1 call to one of thirty fixed targets, picked by a byte set at
 * construction, so one class can serve as many different one-argument callbacks. A caller builds
 * an instance with a classId and passes it wherever an (Any?) -> Any? is expected. Each invoke
 * casts the argument to the type its target takes and returns that target's result unchanged. The
 * targets include the core client's channel handlers and several Compose preference and
 * text-layout helpers.
 */
package fr.valdero.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.text.TextLayoutResult

import fr.valdero.compose.OrderedMultiselectDialogKt
import fr.valdero.compose.PreferenceItemsKt
import fr.valdero.compose.PreferenceKt
import fr.valdero.compose.ThemeColorPreferenceKt
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApiKt

// Shared lambda holder: classId selects which target lambda is invoked.
public class WireCoreClientExternalSyntheticLambda0(
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * classId never changes, so an instance always reaches the same target. Ids 0 to 28 each map
     * to one branch, and every other byte value, such as 29 or -1, lands on lambdaA29.
     */
    public override fun invoke(arg: Any?): Any? = when (classId) {
        // Each cast is checked only when invoke runs, so a null or mismatched argument fails at
        // call time, not at construction.
        0.toByte() -> WireCoreClient.lambdaA0(arg as CoreChannel)
        1.toByte() -> OrderedMultiselectDialogKt.lambdaA1(arg as Int)
        2.toByte() -> OrderedMultiselectDialogKt.lambdaA2(arg as Int)
        3.toByte() -> OrderedMultiselectDialogKt.lambdaA3(arg as Int)
        4.toByte() -> OrderedMultiselectDialogKt.lambdaA4(arg as Int)
        5.toByte() -> OrderedMultiselectDialogKt.lambdaA5(arg as AnimatedContentTransitionScope<*>)
        // Branches 6 to 8 pass the argument on without a cast, so these targets receive whatever
        // value the caller supplies.
        6.toByte() -> PreferenceItemsKt.lambdaA6(arg)
        7.toByte() -> PreferenceKt.lambdaA7(arg)
        8.toByte() -> PreferenceKt.lambdaA8(arg)
        9.toByte() -> PreferenceKt.lambdaA9(arg as String)
        10.toByte() -> PreferenceKt.lambdaA10(arg as String)
        11.toByte() -> ThemeColorPreferenceKt.lambdaA11(arg as Int)
        12.toByte() -> ThemeColorPreferenceKt.lambdaA12(arg as Int)
        13.toByte() -> PlatformMaterialApi.ComposeDefaultImpls.lambdaA13(arg as TextLayoutResult)
        14.toByte() -> PlatformMaterialApi.ComposeDefaultImpls.lambdaA14(arg as TextLayoutResult)
        15.toByte() -> PlatformMaterialApiKt.lambdaA15(arg as TextLayoutResult)
        16.toByte() -> PlatformMaterialApiKt.lambdaA16(arg as TextLayoutResult)
        17.toByte() -> WireCoreClient.lambdaA17(arg as CoreChannel)
        18.toByte() -> WireCoreClient.lambdaA18(arg as CoreChannel)
        19.toByte() -> WireCoreClient.lambdaA19(arg as CoreChannel)
        20.toByte() -> WireCoreClient.lambdaA20(arg as CoreChannel)
        21.toByte() -> WireCoreClient.lambdaA21(arg as CoreChannel)
        22.toByte() -> WireCoreClient.lambdaA22(arg as CoreChannel)
        23.toByte() -> WireCoreClient.lambdaA23(arg as CoreChannel)
        24.toByte() -> WireCoreClient.lambdaA24(arg as CoreChannel)
        25.toByte() -> WireCoreClient.lambdaA25(arg as CoreChannel)
        26.toByte() -> WireCoreClient.lambdaA26(arg as CoreChannel)
        27.toByte() -> WireCoreClient.lambdaA27(arg as CoreChannel)
        28.toByte() -> WireCoreClient.lambdaA28(arg as CoreChannel)
        else -> WireCoreClient.lambdaA29(arg as CoreChannel)
    }
}
