/*
 * Bundles thirty no-argument factories behind a single Function0 type. Each instance holds a byte
 * id fixed at construction, and invoke() maps that id to a static lambdaN function on a nested
 * type of SingBoxOptions, mostly Inbound_TunOptions here. Callers get Any? back and must cast the
 * result themselves.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which factory invoke() calls.
class SingBoxOptionsNTPOptionsLambda : Function0<Any?> {
    /**
     * Any Byte is accepted and nothing checks its range, so an id outside 0 to 28 is not rejected
     * here but is sent to the default branch of invoke().
     */
    constructor(id: Byte) {
        this.classId = id
    }

    /**
     * Never reassigned after construction, so every invoke() on one instance reaches the same
     * factory. Ids only mean something within this holder: id 1 here calls
     * Inbound_TunOptions.lambda1, while id 1 in SingBoxOptionsOptionsLambda calls a function on
     * another type.
     */
    val classId: Byte

    /**
     * The numeric suffix of each target equals its id; for example, id 5 calls
     * Inbound_TunOptions.lambda5(). The else branch takes 29 and every other byte, so id 40 or -1
     * also ends at NewDNSServerOptions_MDNSDNSServerOptions.lambda29().
     */
    override fun invoke(): Any? = when (classId) {
        (0).toByte() -> SingBoxOptions.NTPOptions.lambda0()
        (1).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda1()
        (2).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda2()
        (3).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda3()
        (4).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda4()
        (5).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda5()
        (6).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda6()
        (7).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda7()
        (8).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda8()
        (9).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda9()
        (10).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda10()
        (11).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda11()
        (12).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda12()
        (13).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda13()
        (14).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda14()
        (15).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda15()
        (16).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda16()
        (17).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda17()
        (18).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda18()
        (19).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda19()
        (20).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda20()
        (21).toByte() -> SingBoxOptions.Inbound_TunOptions.lambda21()
        (22).toByte() -> SingBoxOptions.NTPOptions.lambda22()
        (23).toByte() -> SingBoxOptions.NewDNSServerOptions_HostsDNSServerOptions.lambda23()
        (24).toByte() -> SingBoxOptions.NewDNSServerOptions_HostsDNSServerOptions.lambda24()
        (25).toByte() -> SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions.lambda25()
        (26).toByte() -> SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions.lambda26()
        (27).toByte() -> SingBoxOptions.NewDNSServerOptions_LocalDNSServerOptions.lambda27()
        (28).toByte() -> SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions.lambda28()
        else -> SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions.lambda29()
    }
}
