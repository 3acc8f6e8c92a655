/*
 * Lets one class stand in for many one-argument callbacks that share the captured view model. Each
 * call routes by the fixed classId to one lambda0CaseN function, passing the model and the
 * argument cast to that case's type, and returns that function's result unchanged.
 */
package fr.valdero.ui.profile

// Shared single-argument lambda holder; classId selects which lambda body runs.
class HysteriaSettingsScreenKtExternalSyntheticLambda0(
    val model: HysteriaSettingsViewModel,
    val classId: Byte
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        // classId is widened to Int before matching, so values above 28 and all negative Bytes,
        // such as 29 or -1, reach lambda0Default.
        return when (classId.toInt()) {
            // The argument type is checked only by these casts: classId 0 with 42 calls
            // lambda0Case0(model, 42), but a String or null argument there makes the cast throw
            // before any case runs.
            0 -> lambda0Case0(model, p0 as Int)
            1 -> lambda0Case1(model, p0 as String)
            2 -> lambda0Case2(model, p0 as String)
            3 -> lambda0Case3(model, p0 as Boolean)
            4 -> lambda0Case4(model, p0 as Boolean)
            5 -> lambda0Case5(model, p0 as String)
            6 -> lambda0Case6(model, p0 as String)
            7 -> lambda0Case7(model, p0 as Int)
            8 -> lambda0Case8(model, p0 as Int)
            9 -> lambda0Case9(model, p0 as String)
            10 -> lambda0Case10(model, p0 as Int)
            11 -> lambda0Case11(model, p0 as Boolean)
            12 -> lambda0Case12(model, p0 as Boolean)
            13 -> lambda0Case13(model, p0 as Boolean)
            14 -> lambda0Case14(model, p0 as String)
            15 -> lambda0Case15(model, p0 as String)
            16 -> lambda0Case16(model, p0 as String)
            17 -> lambda0Case17(model, p0 as Int)
            18 -> lambda0Case18(model, p0 as String)
            19 -> lambda0Case19(model, p0 as String)
            20 -> lambda0Case20(model, p0 as String)
            21 -> lambda0Case21(model, p0 as String)
            22 -> lambda0Case22(model, p0 as String)
            23 -> lambda0Case23(model, p0 as Int)
            24 -> lambda0Case24(model, p0 as Int)
            25 -> lambda0Case25(model, p0 as String)
            26 -> lambda0Case26(model, p0 as Int)
            27 -> lambda0Case27(model, p0 as String)
            28 -> lambda0Case28(model, p0 as Int)
            else -> lambda0Default(model, p0 as String)
        }
    }
}
