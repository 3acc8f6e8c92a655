/*
 * Settings of a direct outbound. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.direct

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class DirectBean : AbstractBean() {
    override val defaultPort: Int
        get() = 0

    override fun clone(): DirectBean = BeanConverters.deserialize(DirectBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<DirectBean>() {
            override fun newInstance(): DirectBean = DirectBean()
            override fun newArray(size: Int): Array<DirectBean?> = arrayOfNulls(size)
        }
    }
}
