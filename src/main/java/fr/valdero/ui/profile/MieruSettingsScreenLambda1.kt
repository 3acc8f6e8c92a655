/*
 * Routes a byte selector to one of thirty lambda members behind one Function2 type. The first ten
 * are in ComposableSingletons.MieruSettingsScreenKt and the other twenty are in
 * ComposableSingletons.NaiveSettingsScreenKt. invoke forwards its two arguments unchanged and
 * returns the chosen member's result, and the selector is the only state.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

class MieruSettingsScreenLambda1(
    val classId: Byte,
) : Function2<Composer?, Int?, Any> {
    override fun invoke(p1: Composer?, p2: Int?): Any = when (classId.toInt()) {
        // Cases 0 to 9 pick Mieru members at index classId plus 8, so 0 gives lambda8 and 9 gives
        // lambda17.
        0 -> ComposableSingletons.MieruSettingsScreenKt.lambda8(p1, p2)
        1 -> ComposableSingletons.MieruSettingsScreenKt.lambda9(p1, p2)
        2 -> ComposableSingletons.MieruSettingsScreenKt.lambda10(p1, p2)
        3 -> ComposableSingletons.MieruSettingsScreenKt.lambda11(p1, p2)
        4 -> ComposableSingletons.MieruSettingsScreenKt.lambda12(p1, p2)
        5 -> ComposableSingletons.MieruSettingsScreenKt.lambda13(p1, p2)
        6 -> ComposableSingletons.MieruSettingsScreenKt.lambda14(p1, p2)
        7 -> ComposableSingletons.MieruSettingsScreenKt.lambda15(p1, p2)
        8 -> ComposableSingletons.MieruSettingsScreenKt.lambda16(p1, p2)
        9 -> ComposableSingletons.MieruSettingsScreenKt.lambda17(p1, p2)
        // From case 10 onward, the target moves to the Naive object at index classId minus 10. So
        // 10 gives lambda0, 20 gives lambda10 and 28 gives lambda18.
        10 -> ComposableSingletons.NaiveSettingsScreenKt.lambda0(p1, p2)
        11 -> ComposableSingletons.NaiveSettingsScreenKt.lambda1(p1, p2)
        12 -> ComposableSingletons.NaiveSettingsScreenKt.lambda2(p1, p2)
        13 -> ComposableSingletons.NaiveSettingsScreenKt.lambda3(p1, p2)
        14 -> ComposableSingletons.NaiveSettingsScreenKt.lambda4(p1, p2)
        15 -> ComposableSingletons.NaiveSettingsScreenKt.lambda5(p1, p2)
        16 -> ComposableSingletons.NaiveSettingsScreenKt.lambda6(p1, p2)
        17 -> ComposableSingletons.NaiveSettingsScreenKt.lambda7(p1, p2)
        18 -> ComposableSingletons.NaiveSettingsScreenKt.lambda8(p1, p2)
        19 -> ComposableSingletons.NaiveSettingsScreenKt.lambda9(p1, p2)
        20 -> ComposableSingletons.NaiveSettingsScreenKt.lambda10(p1, p2)
        21 -> ComposableSingletons.NaiveSettingsScreenKt.lambda11(p1, p2)
        22 -> ComposableSingletons.NaiveSettingsScreenKt.lambda12(p1, p2)
        23 -> ComposableSingletons.NaiveSettingsScreenKt.lambda13(p1, p2)
        24 -> ComposableSingletons.NaiveSettingsScreenKt.lambda14(p1, p2)
        25 -> ComposableSingletons.NaiveSettingsScreenKt.lambda15(p1, p2)
        26 -> ComposableSingletons.NaiveSettingsScreenKt.lambda16(p1, p2)
        27 -> ComposableSingletons.NaiveSettingsScreenKt.lambda17(p1, p2)
        28 -> ComposableSingletons.NaiveSettingsScreenKt.lambda18(p1, p2)
        else -> ComposableSingletons.NaiveSettingsScreenKt.lambda19(p1, p2)
    }
}
