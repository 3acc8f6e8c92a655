/*
 * Settings of a SOCKS5 server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.socks

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SOCKSBean : AbstractBean() {
    var username: String = ""
    var password: String = ""
    var protocol: Int = 5
    var sUoT: Boolean = false

    override val defaultPort: Int
        get() = 1080

    override fun clone(): SOCKSBean = BeanConverters.deserialize(SOCKSBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeInt(protocol)
        output.writeBoolean(sUoT)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        protocol = input.readInt()
        sUoT = input.readBoolean()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<SOCKSBean>() {
            override fun newInstance(): SOCKSBean = SOCKSBean()
            override fun newArray(size: Int): Array<SOCKSBean?> = arrayOfNulls(size)
        }
    }
}
