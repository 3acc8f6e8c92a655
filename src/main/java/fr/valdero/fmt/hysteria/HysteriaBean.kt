/*
 * Settings of a Hysteria server; serverPorts holds the port-hopping list that HopPort reads. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.hysteria

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class HysteriaBean : AbstractBean() {
    var protocolVersion: Int = 2
    var authPayload: String = ""
    var serverPorts: String = "443"
    var sni: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): HysteriaBean = BeanConverters.deserialize(HysteriaBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeInt(protocolVersion)
        output.writeString(authPayload)
        output.writeString(serverPorts)
        output.writeString(sni)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        protocolVersion = input.readInt()
        authPayload = input.readString()
        serverPorts = input.readString()
        sni = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<HysteriaBean>() {
            override fun newInstance(): HysteriaBean = HysteriaBean()
            override fun newArray(size: Int): Array<HysteriaBean?> = arrayOfNulls(size)
        }
    }
}
