/*
 * Describes a ShadowTLS proxy profile on top of the standard V2Ray bean, adding a protocol version
 * and password, with TLS and port 443 as defaults. Its binary form is a format integer, then the
 * parent's fields, then version and password.
 */
package fr.valdero.fmt.shadowtls

import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.ValidateResult
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import fr.valdero.resources.Res
import fr.valdero.resources.warn_shadowtls_legacy
import kotlinx.serialization.Serializable

@Serializable
class ShadowTLSBean : StandardV2RayBean() {
    
    var protocolVersion = 3
    var password = ""

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<ShadowTLSBean>() {
            override fun newInstance(): ShadowTLSBean = ShadowTLSBean()
            override fun newArray(size: Int): Array<ShadowTLSBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Copies by serializing this bean through BeanConverters and deserializing the result into a
     * new instance.
     */
    override fun clone(): ShadowTLSBean = BeanConverters.deserialize(ShadowTLSBean(), BeanConverters.serialize(this))

    override fun initializeDefaultValues() {
        super.initializeDefaultValues()
        // Runs after the parent's defaults so that "tls" replaces whatever the parent set.
        security = "tls"
    }

    override fun isInsecure(): ValidateResult {
        super.isInsecure().also { if (it.shouldReturnFromInsecureCheck()) return it }
        validateTLSSettings(requireBuiltInTLS = false, requireFingerprint = true)
            .also { if (it.shouldReturnFromInsecureCheck()) return it }
        // Reached only when neither check above returned early; a version such as 2 is then
        // reported as deprecated.
        if (protocolVersion < 3) return ValidateResult.Deprecated(Res.string.warn_shadowtls_legacy)
        return ValidateResult.Secure.Continue
    }

    override fun serialize(output: BinaryOutput) {
        // format version
        output.writeInt(0)
        super.serialize(output)
        output.writeInt(protocolVersion)
        output.writeString(password)
    }

    override fun deserialize(input: BinaryInput) {
        // The format integer is read and discarded, and the reads must keep serialize's order
        // exactly.
        input.readInt()
        super.deserialize(input)
        protocolVersion = input.readInt()
        password = input.readString()
    }

    override val defaultPort: Int get() = 443

}
