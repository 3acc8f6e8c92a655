/*
 * Settings of a ShadowQUIC server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.shadowquic

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ShadowQUICBean : AbstractBean() {
    var username: String = ""
    var password: String = ""
    var sni: String = ""
    var extraPaths: String = ""
    var hopInterval: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): ShadowQUICBean = BeanConverters.deserialize(ShadowQUICBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeString(sni)
        output.writeString(extraPaths)
        output.writeString(hopInterval)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        sni = input.readString()
        extraPaths = input.readString()
        hopInterval = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<ShadowQUICBean>() {
            override fun newInstance(): ShadowQUICBean = ShadowQUICBean()
            override fun newArray(size: Int): Array<ShadowQUICBean?> = arrayOfNulls(size)
        }
    }
}
