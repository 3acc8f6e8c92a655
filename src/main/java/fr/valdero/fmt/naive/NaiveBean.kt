/*
 * Settings of a NaïveProxy server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.naive

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class NaiveBean : AbstractBean() {
    var username: String = ""
    var password: String = ""
    var proto: String = "https"
    var sni: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): NaiveBean = BeanConverters.deserialize(NaiveBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeString(proto)
        output.writeString(sni)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        proto = input.readString()
        sni = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<NaiveBean>() {
            override fun newInstance(): NaiveBean = NaiveBean()
            override fun newArray(size: Int): Array<NaiveBean?> = arrayOfNulls(size)
        }
    }
}
