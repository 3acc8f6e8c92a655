/*
 * Settings of a TUIC server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.tuic

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TuicBean : AbstractBean() {
    var uuid: String = ""
    var token: String = ""
    var congestionController: String = "cubic"
    var sni: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): TuicBean = BeanConverters.deserialize(TuicBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(uuid)
        output.writeString(token)
        output.writeString(congestionController)
        output.writeString(sni)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        uuid = input.readString()
        token = input.readString()
        congestionController = input.readString()
        sni = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<TuicBean>() {
            override fun newInstance(): TuicBean = TuicBean()
            override fun newArray(size: Int): Array<TuicBean?> = arrayOfNulls(size)
        }
    }
}
