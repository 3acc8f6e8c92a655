/*
 * Selects one of thirty callbacks by a byte id set once per instance, then forwards the argument
 * cast to String or Int and returns the callback's result as is. It covers later tuic callbacks
 * and then the vless and vmess ones.
 */
package fr.valdero.ui.profile

/** Forwards the argument to the settings screen callback selected by [classId]. */
class SettingsDispatcher4(val classId: Byte) : (Any?) -> Any? {
    /**
     * Ids 0 to 22 reach tuic callbacks, 23 to 26 reach vless, and 27 and up reach vmess. Any id
     * other than 0..28, negatives included, falls through to vmessSettingsLambda2.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> tuicSettingsLambda15(p1 as String)
            1.toByte() -> tuicSettingsLambda16(p1 as String)
            2.toByte() -> tuicSettingsLambda17(p1 as String)
            3.toByte() -> tuicSettingsLambda18(p1 as String)
            4.toByte() -> tuicSettingsLambda19(p1 as String)
            5.toByte() -> tuicSettingsLambda20(p1 as String)
            6.toByte() -> tuicSettingsLambda21(p1 as String)
            7.toByte() -> tuicSettingsLambda22(p1 as String)
            8.toByte() -> tuicSettingsLambda23(p1 as String)
            9.toByte() -> tuicSettingsLambda24(p1 as String)
            10.toByte() -> tuicSettingsLambda25(p1 as String)
            11.toByte() -> tuicSettingsLambda26(p1 as String)
            12.toByte() -> tuicSettingsLambda27(p1 as String)
            13.toByte() -> tuicSettingsLambda28(p1 as String)
            14.toByte() -> tuicSettingsLambda29(p1 as String)
            15.toByte() -> tuicSettingsLambda30(p1 as String)
            16.toByte() -> tuicSettingsLambda31(p1 as String)
            17.toByte() -> tuicSettingsLambda32(p1 as String)
            18.toByte() -> tuicSettingsLambda33(p1 as String)
            19.toByte() -> tuicSettingsLambda34(p1 as String)
            20.toByte() -> tuicSettingsLambda35(p1 as String)
            // Id 21 is the only one here whose callback takes an Int, so a String passed to it
            // throws ClassCastException.
            21.toByte() -> tuicSettingsLambda36(p1 as Int)
            22.toByte() -> tuicSettingsLambda37(p1 as String)
            // Callback numbering restarts at 0 for each protocol, so the id is not the suffix: id
            // 23 calls vlessSettingsLambda0 and id 27 calls vmessSettingsLambda0.
            23.toByte() -> vlessSettingsLambda0(p1 as String)
            24.toByte() -> vlessSettingsLambda1(p1 as String)
            25.toByte() -> vlessSettingsLambda2(p1 as String)
            26.toByte() -> vlessSettingsLambda3(p1 as String)
            27.toByte() -> vmessSettingsLambda0(p1 as String)
            28.toByte() -> vmessSettingsLambda1(p1 as String)
            else -> vmessSettingsLambda2(p1 as String)
        }
    }
}
