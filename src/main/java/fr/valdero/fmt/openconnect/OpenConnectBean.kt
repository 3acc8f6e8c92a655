/*
 * Settings of an OpenConnect gateway. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.openconnect

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class OpenConnectBean : AbstractBean() {
    var username: String = ""
    var password: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): OpenConnectBean = BeanConverters.deserialize(OpenConnectBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<OpenConnectBean>() {
            override fun newInstance(): OpenConnectBean = OpenConnectBean()
            override fun newArray(size: Int): Array<OpenConnectBean?> = arrayOfNulls(size)
        }
    }
}
