/*
 * Adds a password to the inherited V2Ray-style settings for a Trojan connection, with 443 as the
 * default port. The binary form is a leading int 0, then the parent's fields, then the password,
 * and deserialize must read them back in that same order.
 */
package fr.valdero.fmt.trojan

import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.ValidateResult
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TrojanBean : StandardV2RayBean() {
    var password: String = ""

    override val defaultPort: Int get() = 443

    // Deep copy via a serialize/deserialize round trip.
    override fun clone(): TrojanBean = BeanConverters.deserialize(TrojanBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        // Deserialize reads this int and discards it, so any change here must be matched there.
        output.writeInt(0)
        super.serialize(output)
        output.writeString(password)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        password = input.readString()
    }

    override fun isInsecure(): ValidateResult {
        val error = super.isInsecure()
        // A parent result that says to stop wins; otherwise the TLS settings are checked with UDP
        // and gRPC over HTTP allowed.
        if (error.shouldReturnFromInsecureCheck()) return error
        return validateTLSSettings(allowUdp = true, allowGrpcOverHttp = true)
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<TrojanBean>() {
            override fun newInstance(): TrojanBean = TrojanBean()
            override fun newArray(size: Int): Array<TrojanBean?> = arrayOfNulls(size)
        }
    }
}
