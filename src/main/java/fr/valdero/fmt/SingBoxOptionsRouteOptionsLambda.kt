/*
 * Routes calls from one Function0 class to thirty factories on nested SingBoxOptions types:
 * RouteOptions for id 0, then the SSH, Selector, ShadowTLS, Shadowsocks, Snell, TUIC, Tailcat,
 * Trojan, TrustTunnel, URLTest, VLESS and VMess outbounds. The byte id given to the constructor
 * picks the target, and invoke() returns its result as Any? for the caller to cast.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which factory invoke() calls.
class SingBoxOptionsRouteOptionsLambda : Function0<Any?> {
    /**
     * Takes any Byte without validation; ids the when in invoke() does not list go to
     * Outbound_VMessOptions.lambda29().
     */
    constructor(id: Byte) {
        this.classId = id
    }

    /**
     * Set once and read on each invoke(), so one instance always calls the same factory. The same
     * number in another holder in this package selects a different function.
     */
    val classId: Byte

    /**
     * Each listed id calls the function with the same suffix: id 23 gives
     * Outbound_TrustTunnelOptions.lambda23(). Outbound_SSHOptions spans ids 1 to 8. Any byte not
     * matched, including 29, 64 or a negative value, is handled by the else branch.
     */
    override fun invoke(): Any? = when (classId) {
        (0).toByte() -> SingBoxOptions.RouteOptions.lambda0()
        (1).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda1()
        (2).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda2()
        (3).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda3()
        (4).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda4()
        (5).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda5()
        (6).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda6()
        (7).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda7()
        (8).toByte() -> SingBoxOptions.Outbound_SSHOptions.lambda8()
        (9).toByte() -> SingBoxOptions.Outbound_SelectorOptions.lambda9()
        (10).toByte() -> SingBoxOptions.Outbound_ShadowTLSOptions.lambda10()
        (11).toByte() -> SingBoxOptions.Outbound_ShadowTLSOptions.lambda11()
        (12).toByte() -> SingBoxOptions.Outbound_ShadowsocksOptions.lambda12()
        (13).toByte() -> SingBoxOptions.Outbound_ShadowsocksOptions.lambda13()
        (14).toByte() -> SingBoxOptions.Outbound_SnellOptions.lambda14()
        (15).toByte() -> SingBoxOptions.Outbound_SnellOptions.lambda15()
        (16).toByte() -> SingBoxOptions.Outbound_TUICOptions.lambda16()
        (17).toByte() -> SingBoxOptions.Outbound_TUICOptions.lambda17()
        (18).toByte() -> SingBoxOptions.Outbound_TailcatOptions.lambda18()
        (19).toByte() -> SingBoxOptions.Outbound_TailcatOptions.lambda19()
        (20).toByte() -> SingBoxOptions.Outbound_TailcatOptions.lambda20()
        (21).toByte() -> SingBoxOptions.Outbound_TrojanOptions.lambda21()
        (22).toByte() -> SingBoxOptions.Outbound_TrojanOptions.lambda22()
        (23).toByte() -> SingBoxOptions.Outbound_TrustTunnelOptions.lambda23()
        (24).toByte() -> SingBoxOptions.Outbound_TrustTunnelOptions.lambda24()
        (25).toByte() -> SingBoxOptions.Outbound_URLTestOptions.lambda25()
        (26).toByte() -> SingBoxOptions.Outbound_VLESSOptions.lambda26()
        (27).toByte() -> SingBoxOptions.Outbound_VLESSOptions.lambda27()
        (28).toByte() -> SingBoxOptions.Outbound_VMessOptions.lambda28()
        else -> SingBoxOptions.Outbound_VMessOptions.lambda29()
    }
}
