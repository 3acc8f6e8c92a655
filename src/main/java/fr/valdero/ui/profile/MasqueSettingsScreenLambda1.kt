/*
 * Wraps thirty lambda members of ComposableSingletons.MASQUESettingsScreenKt behind a single
 * Function2 type, so a caller chooses which one runs by the byte given at construction. Each
 * invoke call reads classId, passes both arguments to the matching member unchanged and returns
 * that member's result. The selector is the only state, so one instance can be invoked any number
 * of times and always reaches the same target.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

class MasqueSettingsScreenLambda1(
    val classId: Byte,
) : Function2<Composer?, Int?, Any> {
    /**
     * Dispatch is a plain when on classId widened to Int, so classId 5 reaches lambda5(p1, p2).
     * Both arguments are forwarded exactly as received, nulls included, and the target's result is
     * returned as Any without any check.
     */
    override fun invoke(p1: Composer?, p2: Int?): Any = when (classId.toInt()) {
        0 -> ComposableSingletons.MASQUESettingsScreenKt.lambda0(p1, p2)
        1 -> ComposableSingletons.MASQUESettingsScreenKt.lambda1(p1, p2)
        2 -> ComposableSingletons.MASQUESettingsScreenKt.lambda2(p1, p2)
        3 -> ComposableSingletons.MASQUESettingsScreenKt.lambda3(p1, p2)
        4 -> ComposableSingletons.MASQUESettingsScreenKt.lambda4(p1, p2)
        5 -> ComposableSingletons.MASQUESettingsScreenKt.lambda5(p1, p2)
        6 -> ComposableSingletons.MASQUESettingsScreenKt.lambda6(p1, p2)
        7 -> ComposableSingletons.MASQUESettingsScreenKt.lambda7(p1, p2)
        8 -> ComposableSingletons.MASQUESettingsScreenKt.lambda8(p1, p2)
        9 -> ComposableSingletons.MASQUESettingsScreenKt.lambda9(p1, p2)
        10 -> ComposableSingletons.MASQUESettingsScreenKt.lambda10(p1, p2)
        11 -> ComposableSingletons.MASQUESettingsScreenKt.lambda11(p1, p2)
        12 -> ComposableSingletons.MASQUESettingsScreenKt.lambda12(p1, p2)
        13 -> ComposableSingletons.MASQUESettingsScreenKt.lambda13(p1, p2)
        14 -> ComposableSingletons.MASQUESettingsScreenKt.lambda14(p1, p2)
        15 -> ComposableSingletons.MASQUESettingsScreenKt.lambda15(p1, p2)
        16 -> ComposableSingletons.MASQUESettingsScreenKt.lambda16(p1, p2)
        17 -> ComposableSingletons.MASQUESettingsScreenKt.lambda17(p1, p2)
        18 -> ComposableSingletons.MASQUESettingsScreenKt.lambda18(p1, p2)
        19 -> ComposableSingletons.MASQUESettingsScreenKt.lambda19(p1, p2)
        20 -> ComposableSingletons.MASQUESettingsScreenKt.lambda20(p1, p2)
        21 -> ComposableSingletons.MASQUESettingsScreenKt.lambda21(p1, p2)
        22 -> ComposableSingletons.MASQUESettingsScreenKt.lambda22(p1, p2)
        23 -> ComposableSingletons.MASQUESettingsScreenKt.lambda23(p1, p2)
        24 -> ComposableSingletons.MASQUESettingsScreenKt.lambda24(p1, p2)
        25 -> ComposableSingletons.MASQUESettingsScreenKt.lambda25(p1, p2)
        26 -> ComposableSingletons.MASQUESettingsScreenKt.lambda26(p1, p2)
        27 -> ComposableSingletons.MASQUESettingsScreenKt.lambda27(p1, p2)
        // lambda28 is the last numbered case. The else branch after it catches every remaining
        // byte and calls lambda29.
        28 -> ComposableSingletons.MASQUESettingsScreenKt.lambda28(p1, p2)
        else -> ComposableSingletons.MASQUESettingsScreenKt.lambda29(p1, p2)
    }
}
