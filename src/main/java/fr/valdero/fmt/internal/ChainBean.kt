/*
 * Settings of a chain of profiles dialled one through the other. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.internal

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ChainBean : AbstractBean() {
    var proxies: MutableList<Long> = mutableListOf()

    override val defaultPort: Int
        get() = 0

    override fun clone(): ChainBean = BeanConverters.deserialize(ChainBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeInt(proxies.size)
        proxies.forEach { output.writeString(it.toString()) }
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        proxies = MutableList(input.readInt()) { input.readString().toLong() }
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<ChainBean>() {
            override fun newInstance(): ChainBean = ChainBean()
            override fun newArray(size: Int): Array<ChainBean?> = arrayOfNulls(size)
        }
    }
}
