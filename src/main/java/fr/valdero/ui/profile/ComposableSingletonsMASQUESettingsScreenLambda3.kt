/*
 * Routes a call made through the generic two-argument function type to one of thirty composable
 * bodies in ComposableSingletonsMASQUESettingsScreenKt, choosing the body from the byte fixed at
 * construction. Both arguments arrive untyped and are cast to Composer and Int before the call, so
 * callers must pass them in that order. An instance keeps its classId for life, so it runs the
 * same body on every call.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable lambda; classId selects which body runs.
class ComposableSingletonsMASQUESettingsScreenLambda3(val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * The when tests classId against 0 to 28 in turn, and every other byte value, negative or
     * above 28, reaches the else branch; an id of 29 and an id of 100 both run lambda_29 instead
     * of failing. A p1 that is not a Composer or a p2 that is not an Int makes the cast throw
     * before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (classId) {
        // Id 0 maps to the unsuffixed lambda, and from id 1 on the suffix equals the id, so id 5
        // runs lambda_5.
        0.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda(p1 as Composer, p2 as Int)
        1.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_1(p1 as Composer, p2 as Int)
        2.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_2(p1 as Composer, p2 as Int)
        3.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_3(p1 as Composer, p2 as Int)
        4.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_4(p1 as Composer, p2 as Int)
        5.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_5(p1 as Composer, p2 as Int)
        6.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_6(p1 as Composer, p2 as Int)
        7.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_7(p1 as Composer, p2 as Int)
        8.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_8(p1 as Composer, p2 as Int)
        9.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_9(p1 as Composer, p2 as Int)
        10.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_10(p1 as Composer, p2 as Int)
        11.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_11(p1 as Composer, p2 as Int)
        12.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_12(p1 as Composer, p2 as Int)
        13.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_13(p1 as Composer, p2 as Int)
        14.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_14(p1 as Composer, p2 as Int)
        15.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_15(p1 as Composer, p2 as Int)
        16.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_16(p1 as Composer, p2 as Int)
        17.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_17(p1 as Composer, p2 as Int)
        18.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_18(p1 as Composer, p2 as Int)
        19.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_19(p1 as Composer, p2 as Int)
        20.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_20(p1 as Composer, p2 as Int)
        21.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_21(p1 as Composer, p2 as Int)
        22.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_22(p1 as Composer, p2 as Int)
        23.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_23(p1 as Composer, p2 as Int)
        24.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_24(p1 as Composer, p2 as Int)
        25.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_25(p1 as Composer, p2 as Int)
        26.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_26(p1 as Composer, p2 as Int)
        27.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_27(p1 as Composer, p2 as Int)
        // Id 28 is the last explicit case, and a new id needs its own branch above the else,
        // because the else would otherwise catch it and run lambda_29.
        28.toByte() -> ComposableSingletonsMASQUESettingsScreenKt.lambda_28(p1 as Composer, p2 as Int)
        else -> ComposableSingletonsMASQUESettingsScreenKt.lambda_29(p1 as Composer, p2 as Int)
    }
}
