/*
 * Acts as a single function object that hands its one argument to one of thirty settings
 * callbacks, chosen by a byte id fixed at construction. The argument is cast to the type that
 * callback takes, and the callback's return value is passed back unchanged. Each instance
 * therefore always calls the same callback.
 */
package fr.valdero.ui.profile

/** Forwards the argument to the settings screen callback selected by [classId]. */
class SettingsDispatcher2(val classId: Byte) : (Any?) -> Any? {
    /**
     * Each cast throws ClassCastException when the argument has the wrong type. A null argument
     * also fails, since both target types are non-null.
     */
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> tuicSettingsLambda0(p1 as String)
            1.toByte() -> trustTunnelSettingsLambda0(p1 as String)
            2.toByte() -> trustTunnelSettingsLambda1(p1 as String)
            3.toByte() -> trustTunnelSettingsLambda2(p1 as String)
            4.toByte() -> trustTunnelSettingsLambda3(p1 as String)
            5.toByte() -> trustTunnelSettingsLambda4(p1 as String)
            6.toByte() -> trustTunnelSettingsLambda5(p1 as String)
            // Ids 7, 22, 24, 25 and 27 take an Int; every other id takes a String.
            7.toByte() -> trustTunnelSettingsLambda6(p1 as Int)
            8.toByte() -> trustTunnelSettingsLambda7(p1 as String)
            9.toByte() -> trustTunnelSettingsLambda8(p1 as String)
            10.toByte() -> trustTunnelSettingsLambda9(p1 as String)
            11.toByte() -> trustTunnelSettingsLambda10(p1 as String)
            12.toByte() -> trustTunnelSettingsLambda11(p1 as String)
            13.toByte() -> trustTunnelSettingsLambda12(p1 as String)
            14.toByte() -> trustTunnelSettingsLambda13(p1 as String)
            15.toByte() -> trustTunnelSettingsLambda14(p1 as String)
            // Ids 0 and 16 to 28 reach tuic callbacks, and ids 1 to 15 reach trustTunnel
            // callbacks.
            16.toByte() -> tuicSettingsLambda1(p1 as String)
            17.toByte() -> tuicSettingsLambda2(p1 as String)
            18.toByte() -> tuicSettingsLambda3(p1 as String)
            19.toByte() -> tuicSettingsLambda4(p1 as String)
            20.toByte() -> tuicSettingsLambda5(p1 as String)
            21.toByte() -> tuicSettingsLambda6(p1 as String)
            22.toByte() -> tuicSettingsLambda7(p1 as Int)
            23.toByte() -> tuicSettingsLambda8(p1 as String)
            24.toByte() -> tuicSettingsLambda9(p1 as Int)
            25.toByte() -> tuicSettingsLambda10(p1 as Int)
            26.toByte() -> tuicSettingsLambda11(p1 as String)
            27.toByte() -> tuicSettingsLambda12(p1 as Int)
            // The else branch catches every id outside 0..28, so classId 29 or a negative byte
            // such as -1 both call tuicSettingsLambda14.
            28.toByte() -> tuicSettingsLambda13(p1 as String)
            else -> tuicSettingsLambda14(p1 as String)
        }
    }
}
