/*
 * Packs thirty no-argument factories into one Function0 class whose instances differ only by a
 * byte id. invoke() switches on that id and calls the matching static lambdaN function on a nested
 * SingBoxOptions type, covering Options itself, the DNS server option types and the OpenConnect
 * and OpenVPN TLS types. The result is typed Any?, so the caller decides what to cast it to.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which factory invoke() calls.
class SingBoxOptionsOptionsLambda : Function0<Any?> {
    /**
     * The id is stored unchecked. A value the when in invoke() does not list is not an error: it
     * falls through to Options.lambda29().
     */
    constructor(id: Byte) {
        this.classId = id
    }

    /**
     * Read once per invoke() and never changed, so an instance is bound to one factory for its
     * whole life. The same id in another holder class in this package reaches a different
     * function.
     */
    val classId: Byte

    /**
     * Ids 0 to 28 are matched exactly, and each target's suffix matches its id: id 17 calls
     * OpenConnectTNCCOptions.lambda17(). Ids 0 and 24 to 29 all land on Options, so one type owns
     * several entries. Any unlisted byte, such as 100, behaves like 29.
     */
    override fun invoke(): Any? = when (classId) {
        (0).toByte() -> SingBoxOptions.Options.lambda0()
        (1).toByte() -> SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions.lambda1()
        (2).toByte() -> SingBoxOptions.NewDNSServerOptions_MDNSDNSServerOptions.lambda2()
        (3).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteDNSServerOptions.lambda3()
        (4).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteDNSServerOptions.lambda4()
        (5).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions.lambda5()
        (6).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions.lambda6()
        (7).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteHTTPSDNSServerOptions.lambda7()
        (8).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteTLSDNSServerOptions.lambda8()
        (9).toByte() -> SingBoxOptions.NewDNSServerOptions_RemoteTLSDNSServerOptions.lambda9()
        (10).toByte() -> SingBoxOptions.OpenConnectTLSOptions.lambda10()
        (11).toByte() -> SingBoxOptions.OpenConnectTLSOptions.lambda11()
        (12).toByte() -> SingBoxOptions.OpenConnectTLSOptions.lambda12()
        (13).toByte() -> SingBoxOptions.OpenConnectTLSOptions.lambda13()
        (14).toByte() -> SingBoxOptions.OpenConnectTLSOptions.lambda14()
        (15).toByte() -> SingBoxOptions.OpenConnectTLSOptions.lambda15()
        (16).toByte() -> SingBoxOptions.OpenConnectTNCCCertificateOptions.lambda16()
        (17).toByte() -> SingBoxOptions.OpenConnectTNCCOptions.lambda17()
        (18).toByte() -> SingBoxOptions.OpenVPNControlWrapOptions.lambda18()
        (19).toByte() -> SingBoxOptions.OpenVPNOutboundTLSOptions.lambda19()
        (20).toByte() -> SingBoxOptions.OpenVPNOutboundTLSOptions.lambda20()
        (21).toByte() -> SingBoxOptions.OpenVPNOutboundTLSOptions.lambda21()
        (22).toByte() -> SingBoxOptions.OpenVPNOutboundTLSOptions.lambda22()
        (23).toByte() -> SingBoxOptions.OpenVPNOutboundTLSOptions.lambda23()
        (24).toByte() -> SingBoxOptions.Options.lambda24()
        (25).toByte() -> SingBoxOptions.Options.lambda25()
        (26).toByte() -> SingBoxOptions.Options.lambda26()
        (27).toByte() -> SingBoxOptions.Options.lambda27()
        (28).toByte() -> SingBoxOptions.Options.lambda28()
        else -> SingBoxOptions.Options.lambda29()
    }
}
