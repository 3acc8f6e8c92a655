/*
 * Settings of a VMess server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class VMessBean : StandardV2RayBean() {
    var alterId: Int = 0
    var packetEncoding: String = ""
    var authenticatedLength: Boolean = false

    override fun clone(): VMessBean = BeanConverters.deserialize(VMessBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeInt(alterId)
        output.writeString(packetEncoding)
        output.writeBoolean(authenticatedLength)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        alterId = input.readInt()
        packetEncoding = input.readString()
        authenticatedLength = input.readBoolean()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<VMessBean>() {
            override fun newInstance(): VMessBean = VMessBean()
            override fun newArray(size: Int): Array<VMessBean?> = arrayOfNulls(size)
        }
    }
}
