/*
 * Wraps thirty navigation functions behind one zero-argument function type. The constructor fixes
 * a Navigator and a byte selector. Each invoke dispatches on that byte to one navigationActionN,
 * passes the stored navigator, and returns that call's result as Any?.
 */
package fr.valdero.di

import fr.valdero.ui.Navigator

// Picks the navigation lambda to run from classId.
class NavigationAction(
    private val navigator: Navigator,
    private val classId: Byte
) : () -> Any? {
    /**
     * The selector never changes after construction, so every call on one instance runs the same
     * branch with the same navigator.
     */
    override fun invoke(): Any? {
        // Bytes 0 to 28 each have their own branch. Any other value, including negatives such as
        // -1 and values up to 127, falls to the else branch and runs navigationAction29, so no
        // selector is left unhandled.
        return when (classId) {
            0.toByte() -> navigationAction0(navigator)
            1.toByte() -> navigationAction1(navigator)
            2.toByte() -> navigationAction2(navigator)
            3.toByte() -> navigationAction3(navigator)
            4.toByte() -> navigationAction4(navigator)
            5.toByte() -> navigationAction5(navigator)
            6.toByte() -> navigationAction6(navigator)
            7.toByte() -> navigationAction7(navigator)
            8.toByte() -> navigationAction8(navigator)
            9.toByte() -> navigationAction9(navigator)
            10.toByte() -> navigationAction10(navigator)
            11.toByte() -> navigationAction11(navigator)
            12.toByte() -> navigationAction12(navigator)
            13.toByte() -> navigationAction13(navigator)
            14.toByte() -> navigationAction14(navigator)
            15.toByte() -> navigationAction15(navigator)
            16.toByte() -> navigationAction16(navigator)
            17.toByte() -> navigationAction17(navigator)
            18.toByte() -> navigationAction18(navigator)
            19.toByte() -> navigationAction19(navigator)
            20.toByte() -> navigationAction20(navigator)
            21.toByte() -> navigationAction21(navigator)
            22.toByte() -> navigationAction22(navigator)
            23.toByte() -> navigationAction23(navigator)
            24.toByte() -> navigationAction24(navigator)
            25.toByte() -> navigationAction25(navigator)
            26.toByte() -> navigationAction26(navigator)
            27.toByte() -> navigationAction27(navigator)
            28.toByte() -> navigationAction28(navigator)
            else -> navigationAction29(navigator)
        }
    }
}
