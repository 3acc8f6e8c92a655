/*
 * Settings of a Shadowsocks server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.shadowsocks

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ShadowsocksBean : AbstractBean() {
    var method: String = "aes-256-gcm"
    var password: String = ""
    var plugin: String = ""

    override val defaultPort: Int
        get() = 8388

    override fun clone(): ShadowsocksBean = BeanConverters.deserialize(ShadowsocksBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(method)
        output.writeString(password)
        output.writeString(plugin)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        method = input.readString()
        password = input.readString()
        plugin = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<ShadowsocksBean>() {
            override fun newInstance(): ShadowsocksBean = ShadowsocksBean()
            override fun newArray(size: Int): Array<ShadowsocksBean?> = arrayOfNulls(size)
        }
    }
}
