/*
 * Settings of a Snell server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.snell

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SnellBean : AbstractBean() {
    var psk: String = ""
    var version: Int = 4

    override val defaultPort: Int
        get() = 443

    override fun clone(): SnellBean = BeanConverters.deserialize(SnellBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(psk)
        output.writeInt(version)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        psk = input.readString()
        version = input.readInt()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<SnellBean>() {
            override fun newInstance(): SnellBean = SnellBean()
            override fun newArray(size: Int): Array<SnellBean?> = arrayOfNulls(size)
        }
    }
}
