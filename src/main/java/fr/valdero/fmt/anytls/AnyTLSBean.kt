/*
 * Settings of an AnyTLS server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.anytls

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class AnyTLSBean : AbstractBean() {
    var password: String = ""
    var sni: String = ""
    var allowInsecure: Boolean = false

    override val defaultPort: Int
        get() = 443

    override fun clone(): AnyTLSBean = BeanConverters.deserialize(AnyTLSBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(password)
        output.writeString(sni)
        output.writeBoolean(allowInsecure)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        password = input.readString()
        sni = input.readString()
        allowInsecure = input.readBoolean()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<AnyTLSBean>() {
            override fun newInstance(): AnyTLSBean = AnyTLSBean()
            override fun newArray(size: Int): Array<AnyTLSBean?> = arrayOfNulls(size)
        }
    }
}
