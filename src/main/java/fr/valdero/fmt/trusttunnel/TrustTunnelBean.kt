/*
 * Settings of a TrustTunnel server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.trusttunnel

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TrustTunnelBean : AbstractBean() {
    var username: String = ""
    var password: String = ""
    var sni: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): TrustTunnelBean = BeanConverters.deserialize(TrustTunnelBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeString(sni)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        sni = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<TrustTunnelBean>() {
            override fun newInstance(): TrustTunnelBean = TrustTunnelBean()
            override fun newArray(size: Int): Array<TrustTunnelBean?> = arrayOfNulls(size)
        }
    }
}
