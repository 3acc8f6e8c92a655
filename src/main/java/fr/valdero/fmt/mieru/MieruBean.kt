/*
 * Settings of a Mieru server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.mieru

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class MieruBean : AbstractBean() {
    var username: String = ""
    var password: String = ""
    var protocol: String = "TCP"

    override val defaultPort: Int
        get() = 443

    override fun clone(): MieruBean = BeanConverters.deserialize(MieruBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeString(protocol)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        protocol = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<MieruBean>() {
            override fun newInstance(): MieruBean = MieruBean()
            override fun newArray(size: Int): Array<MieruBean?> = arrayOfNulls(size)
        }
    }
}
