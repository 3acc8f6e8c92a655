/*
 * Serves as one shared Function0 implementation for thirty factories on the outbound option types
 * of SingBoxOptions, from OutboundECHOptions and OutboundTLSOptions through the AnyTLS, HTTP,
 * Hysteria, Juicity, Naive and SOCKS outbounds. A byte id chosen at construction decides which
 * static lambdaN function invoke() calls, and the untyped result is returned as Any?.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which factory invoke() calls.
class SingBoxOptionsOutboundECHOptionsLambda : Function0<Any?> {
    /**
     * No range check is done; an id above 28 or below 0 is kept as given and later handled by the
     * else branch.
     */
    constructor(id: Byte) {
        this.classId = id
    }

    /**
     * Immutable, so repeated calls on one instance give results from the same factory. Numbering
     * is private to this class and does not line up with the ids of the other holders.
     */
    val classId: Byte

    /**
     * The function suffix always equals the matched id, e.g. id 9 calls
     * Outbound_AnyTLSOptions.lambda9(). OutboundTLSOptions takes ids 1 to 8. The else branch
     * covers 29 and any other byte, so id -5 still calls Outbound_SOCKSOptions.lambda29().
     */
    override fun invoke(): Any? = when (classId) {
        (0).toByte() -> SingBoxOptions.OutboundECHOptions.lambda0()
        (1).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda1()
        (2).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda2()
        (3).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda3()
        (4).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda4()
        (5).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda5()
        (6).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda6()
        (7).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda7()
        (8).toByte() -> SingBoxOptions.OutboundTLSOptions.lambda8()
        (9).toByte() -> SingBoxOptions.Outbound_AnyTLSOptions.lambda9()
        (10).toByte() -> SingBoxOptions.Outbound_AnyTLSOptions.lambda10()
        (11).toByte() -> SingBoxOptions.Outbound_BalancerOptions.lambda11()
        (12).toByte() -> SingBoxOptions.Outbound_DirectOptions.lambda12()
        (13).toByte() -> SingBoxOptions.Outbound_DirectOptions.lambda13()
        (14).toByte() -> SingBoxOptions.Outbound_HTTPOptions.lambda14()
        (15).toByte() -> SingBoxOptions.Outbound_HTTPOptions.lambda15()
        (16).toByte() -> SingBoxOptions.Outbound_HTTPOptions.lambda16()
        (17).toByte() -> SingBoxOptions.Outbound_Hysteria2Options.lambda17()
        (18).toByte() -> SingBoxOptions.Outbound_Hysteria2Options.lambda18()
        (19).toByte() -> SingBoxOptions.Outbound_Hysteria2Options.lambda19()
        (20).toByte() -> SingBoxOptions.Outbound_HysteriaOptions.lambda20()
        (21).toByte() -> SingBoxOptions.Outbound_HysteriaOptions.lambda21()
        (22).toByte() -> SingBoxOptions.Outbound_HysteriaOptions.lambda22()
        (23).toByte() -> SingBoxOptions.Outbound_JuicityOptions.lambda23()
        (24).toByte() -> SingBoxOptions.Outbound_JuicityOptions.lambda24()
        (25).toByte() -> SingBoxOptions.Outbound_NaiveOptions.lambda25()
        (26).toByte() -> SingBoxOptions.Outbound_NaiveOptions.lambda26()
        (27).toByte() -> SingBoxOptions.Outbound_NaiveOptions.lambda27()
        (28).toByte() -> SingBoxOptions.Outbound_SOCKSOptions.lambda28()
        else -> SingBoxOptions.Outbound_SOCKSOptions.lambda29()
    }
}
