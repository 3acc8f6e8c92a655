/*
 * Dispatches by id like the other two-argument class, casting two untyped arguments to Composer
 * and Int. Its thirty branches reach three holders: ComposableSingletonsMieruSettingsScreenKt,
 * ComposableSingletonsMASQUESettingsScreenKt and ComposableSingletonsNaiveSettingsScreenKt. The
 * class name does not show which holder an id calls, so go by the branch table.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable lambda; classId selects which body runs.
class ComposableSingletonsMieruSettingsScreenLambda0(val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Ids 0 to 28 each have a branch, and any other byte value, negative or above 28, falls to the
     * else and runs the Naive holder's lambda_2. An argument of the wrong type throws at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        0.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda(p1 as Composer, p2 as Int)
        // Ids 1 to 9 go to the MASQUE holder with a suffix equal to the id plus 29, so id 1 runs
        // lambda_30 and id 9 runs lambda_38.
        1.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_30(p1 as Composer, p2 as Int)
        2.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_31(p1 as Composer, p2 as Int)
        3.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_32(p1 as Composer, p2 as Int)
        4.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_33(p1 as Composer, p2 as Int)
        5.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_34(p1 as Composer, p2 as Int)
        6.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_35(p1 as Composer, p2 as Int)
        7.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_36(p1 as Composer, p2 as Int)
        8.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_37(p1 as Composer, p2 as Int)
        9.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_38(p1 as Composer, p2 as Int)
        // Ids 10 to 26 go back to the Mieru holder with a suffix equal to the id minus 9, so id 10
        // runs lambda_1 and id 26 runs lambda_17.
        10.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_1(p1 as Composer, p2 as Int)
        11.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_2(p1 as Composer, p2 as Int)
        12.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_3(p1 as Composer, p2 as Int)
        13.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_4(p1 as Composer, p2 as Int)
        14.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_5(p1 as Composer, p2 as Int)
        15.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_6(p1 as Composer, p2 as Int)
        16.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_7(p1 as Composer, p2 as Int)
        17.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_8(p1 as Composer, p2 as Int)
        18.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_9(p1 as Composer, p2 as Int)
        19.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_10(p1 as Composer, p2 as Int)
        20.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_11(p1 as Composer, p2 as Int)
        21.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_12(p1 as Composer, p2 as Int)
        22.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_13(p1 as Composer, p2 as Int)
        23.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_14(p1 as Composer, p2 as Int)
        24.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_15(p1 as Composer, p2 as Int)
        25.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_16(p1 as Composer, p2 as Int)
        26.toByte() -> ComposableSingletonsMieruSettingsScreenKt.lambda_17(p1 as Composer, p2 as Int)
        // Ids 27 and 28, with the else branch, cover the Naive holder's unsuffixed lambda,
        // lambda_1 and lambda_2.
        27.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda(p1 as Composer, p2 as Int)
        28.toByte() -> ComposableSingletonsNaiveSettingsScreenKt.lambda_1(p1 as Composer, p2 as Int)
        else -> ComposableSingletonsNaiveSettingsScreenKt.lambda_2(p1 as Composer, p2 as Int)
    }
}
