/*
 * Maps a byte selector to one of thirty lambda members spread over
 * ComposableSingletons.MieruSettingsScreenKt and ComposableSingletons.MASQUESettingsScreenKt, all
 * behind one Function2 type. invoke hands its two arguments straight to the chosen member and
 * returns that member's result. The selector is the only state, and each branch hard-codes its own
 * target and index offset.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

class MieruSettingsScreenLambda0(
    val classId: Byte,
) : Function2<Composer?, Int?, Any> {
    override fun invoke(p1: Composer?, p2: Int?): Any = when (classId.toInt()) {
        // Case 0 is the only one whose target index in the Mieru object equals the selector.
        0 -> ComposableSingletons.MieruSettingsScreenKt.lambda0(p1, p2)
        // Cases 1 to 22 continue the MASQUE numbering from lambda30, with target index classId
        // plus 29. For example, classId 10 calls lambda39 and classId 22 calls lambda51.
        1 -> ComposableSingletons.MASQUESettingsScreenKt.lambda30(p1, p2)
        2 -> ComposableSingletons.MASQUESettingsScreenKt.lambda31(p1, p2)
        3 -> ComposableSingletons.MASQUESettingsScreenKt.lambda32(p1, p2)
        4 -> ComposableSingletons.MASQUESettingsScreenKt.lambda33(p1, p2)
        5 -> ComposableSingletons.MASQUESettingsScreenKt.lambda34(p1, p2)
        6 -> ComposableSingletons.MASQUESettingsScreenKt.lambda35(p1, p2)
        7 -> ComposableSingletons.MASQUESettingsScreenKt.lambda36(p1, p2)
        8 -> ComposableSingletons.MASQUESettingsScreenKt.lambda37(p1, p2)
        9 -> ComposableSingletons.MASQUESettingsScreenKt.lambda38(p1, p2)
        10 -> ComposableSingletons.MASQUESettingsScreenKt.lambda39(p1, p2)
        11 -> ComposableSingletons.MASQUESettingsScreenKt.lambda40(p1, p2)
        12 -> ComposableSingletons.MASQUESettingsScreenKt.lambda41(p1, p2)
        13 -> ComposableSingletons.MASQUESettingsScreenKt.lambda42(p1, p2)
        14 -> ComposableSingletons.MASQUESettingsScreenKt.lambda43(p1, p2)
        15 -> ComposableSingletons.MASQUESettingsScreenKt.lambda44(p1, p2)
        16 -> ComposableSingletons.MASQUESettingsScreenKt.lambda45(p1, p2)
        17 -> ComposableSingletons.MASQUESettingsScreenKt.lambda46(p1, p2)
        18 -> ComposableSingletons.MASQUESettingsScreenKt.lambda47(p1, p2)
        19 -> ComposableSingletons.MASQUESettingsScreenKt.lambda48(p1, p2)
        20 -> ComposableSingletons.MASQUESettingsScreenKt.lambda49(p1, p2)
        21 -> ComposableSingletons.MASQUESettingsScreenKt.lambda50(p1, p2)
        22 -> ComposableSingletons.MASQUESettingsScreenKt.lambda51(p1, p2)
        // Cases 23 to 28 return to the Mieru object at index classId minus 22, so 23 gives lambda1
        // and 28 gives lambda6. That leaves lambda7 for the else branch.
        23 -> ComposableSingletons.MieruSettingsScreenKt.lambda1(p1, p2)
        24 -> ComposableSingletons.MieruSettingsScreenKt.lambda2(p1, p2)
        25 -> ComposableSingletons.MieruSettingsScreenKt.lambda3(p1, p2)
        26 -> ComposableSingletons.MieruSettingsScreenKt.lambda4(p1, p2)
        27 -> ComposableSingletons.MieruSettingsScreenKt.lambda5(p1, p2)
        28 -> ComposableSingletons.MieruSettingsScreenKt.lambda6(p1, p2)
        else -> ComposableSingletons.MieruSettingsScreenKt.lambda7(p1, p2)
    }
}
