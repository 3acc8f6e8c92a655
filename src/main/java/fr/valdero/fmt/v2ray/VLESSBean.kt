/*
 * Adds flow and packet-encoding strings to the standard V2Ray bean, writing them after the
 * parent's fields behind a leading integer and reading them back in the same order. Cloning reuses
 * that binary round trip, and the insecure check falls back to TLS validation when VLESS
 * encryption is off.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.ValidateResult
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class VLESSBean : StandardV2RayBean() {

    var flow: String = ""
    var packetEncoding: String = ""

    override fun serialize(output: BinaryOutput) {
        // deserialize reads and discards this integer, so both methods must keep the same field
        // order.
        output.writeInt(0)
        super.serialize(output)
        output.writeString(flow)
        output.writeString(packetEncoding)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        flow = input.readString()
        packetEncoding = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<VLESSBean>() {
            override fun newInstance(): VLESSBean {
                return VLESSBean()
            }

            override fun newArray(size: Int): Array<VLESSBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun clone(): VLESSBean {
        // Only fields that serialize writes survive this copy.
        return BeanConverters.deserialize(VLESSBean(), BeanConverters.serialize(this))
    }

    override val defaultPort: Int
        get() = 443

    override fun isInsecure(): ValidateResult {
        super.isInsecure().let {
            if (it.shouldReturnFromInsecureCheck()) {
                return it
            }
        }

        // Without VLESS encryption, security depends on the TLS settings.
        return when {
            // An empty string and "none" both count as no encryption.
            encryption.isEmpty() || encryption == "none" -> validateTLSSettings(true, true)

            else -> ValidateResult.Secure.Continue
        }
    }

}
