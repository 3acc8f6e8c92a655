/*
 * Serves many one-argument callbacks from one class with no captured state, so the result depends
 * only on the fixed classId and the argument. Each call casts the argument to the type the
 * selected lambda2CaseN takes and returns that function's result.
 */
package fr.valdero.ui.profile

// Shared single-argument lambda holder without captures; classId selects which lambda body runs.
class HysteriaSettingsScreenKtExternalSyntheticLambda2(
    val classId: Byte
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        // Cases 1, 3, 4, 6, 18 and 22 expect an Int and the rest a String; classId values outside
        // 0..28, negatives included, use lambda2Default, which also expects a String.
        return when (classId.toInt()) {
            // A wrong-typed or null argument makes the cast throw before the case function is
            // called.
            0 -> lambda2Case0(p0 as String)
            1 -> lambda2Case1(p0 as Int)
            2 -> lambda2Case2(p0 as String)
            3 -> lambda2Case3(p0 as Int)
            4 -> lambda2Case4(p0 as Int)
            5 -> lambda2Case5(p0 as String)
            6 -> lambda2Case6(p0 as Int)
            7 -> lambda2Case7(p0 as String)
            8 -> lambda2Case8(p0 as String)
            9 -> lambda2Case9(p0 as String)
            10 -> lambda2Case10(p0 as String)
            11 -> lambda2Case11(p0 as String)
            12 -> lambda2Case12(p0 as String)
            13 -> lambda2Case13(p0 as String)
            14 -> lambda2Case14(p0 as String)
            15 -> lambda2Case15(p0 as String)
            16 -> lambda2Case16(p0 as String)
            17 -> lambda2Case17(p0 as String)
            18 -> lambda2Case18(p0 as Int)
            19 -> lambda2Case19(p0 as String)
            20 -> lambda2Case20(p0 as String)
            21 -> lambda2Case21(p0 as String)
            22 -> lambda2Case22(p0 as Int)
            23 -> lambda2Case23(p0 as String)
            24 -> lambda2Case24(p0 as String)
            25 -> lambda2Case25(p0 as String)
            26 -> lambda2Case26(p0 as String)
            27 -> lambda2Case27(p0 as String)
            28 -> lambda2Case28(p0 as String)
            else -> lambda2Default(p0 as String)
        }
    }
}
