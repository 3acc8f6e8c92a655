/*
 * Settings of an OpenVPN profile. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.openvpn

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class OpenVPNBean : AbstractBean() {
    var config: String = ""
    var username: String = ""
    var password: String = ""

    override val defaultPort: Int
        get() = 1194

    override fun clone(): OpenVPNBean = BeanConverters.deserialize(OpenVPNBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(config)
        output.writeString(username)
        output.writeString(password)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        config = input.readString()
        username = input.readString()
        password = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<OpenVPNBean>() {
            override fun newInstance(): OpenVPNBean = OpenVPNBean()
            override fun newArray(size: Int): Array<OpenVPNBean?> = arrayOfNulls(size)
        }
    }
}
