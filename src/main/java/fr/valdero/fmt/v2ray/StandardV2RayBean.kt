/*
 * Shared part of the V2Ray-family beans (VMess, VLESS, Trojan, ShadowTLS): credentials, the
 * transport and the TLS settings. serialize writes a format int, the base fields, then these
 * fields in a fixed order.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.ValidateResult
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import fr.valdero.resources.Res
import fr.valdero.resources.insecure

abstract class StandardV2RayBean : AbstractBean() {
    var uuid: String = ""
    var encryption: String = ""
    var type: String = "tcp"
    var host: String = ""
    var path: String = ""
    var security: String = "none"
    var sni: String = ""
    var utlsFingerprint: String = ""
    var allowInsecure: Boolean = false

    override val defaultPort: Int
        get() = 443

    /**
     * Without TLS, a gRPC transport (when allowGrpcOverHttp) or a QUIC transport (when allowUdp)
     * still passes; anything else is insecure when requireBuiltInTLS. With TLS, skipping
     * certificate checks is insecure, and so is a missing uTLS fingerprint when requireFingerprint.
     */
    fun validateTLSSettings(
        allowUdp: Boolean = false,
        allowGrpcOverHttp: Boolean = false,
        requireBuiltInTLS: Boolean = true,
        requireFingerprint: Boolean = false,
    ): ValidateResult {
        if (security != "tls" && security != "reality") {
            if (type == "grpc" && allowGrpcOverHttp) return ValidateResult.Secure.Continue
            if (type == "quic" && allowUdp) return ValidateResult.Secure.Continue
            return if (requireBuiltInTLS) ValidateResult.Insecure(Res.string.insecure) else ValidateResult.Secure.Continue
        }
        if (allowInsecure) return ValidateResult.Insecure(Res.string.insecure)
        if (requireFingerprint && utlsFingerprint.isBlank()) return ValidateResult.Insecure(Res.string.insecure)
        return ValidateResult.Secure.Continue
    }

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(uuid)
        output.writeString(encryption)
        output.writeString(type)
        output.writeString(host)
        output.writeString(path)
        output.writeString(security)
        output.writeString(sni)
        output.writeString(utlsFingerprint)
        output.writeBoolean(allowInsecure)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        uuid = input.readString()
        encryption = input.readString()
        type = input.readString()
        host = input.readString()
        path = input.readString()
        security = input.readString()
        sni = input.readString()
        utlsFingerprint = input.readString()
        allowInsecure = input.readBoolean()
    }
}
