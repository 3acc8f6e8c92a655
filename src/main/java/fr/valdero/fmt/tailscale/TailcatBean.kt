/*
 * Settings of a Tailcat node. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.tailscale

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class TailcatBean : AbstractBean() {
    var controlURL: String = ""
    var authKey: String = ""
    var privateKey: String = ""
    var serverPublicKey: String = ""
    var serverDiscoKey: String = ""
    var preSharedKey: String = ""
    var derpMapURL: String = ""
    var derpRegion: Int = 0
    var derpServers: String = ""

    override val defaultPort: Int
        get() = 0

    override fun clone(): TailcatBean = BeanConverters.deserialize(TailcatBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(controlURL)
        output.writeString(authKey)
        output.writeString(privateKey)
        output.writeString(serverPublicKey)
        output.writeString(serverDiscoKey)
        output.writeString(preSharedKey)
        output.writeString(derpMapURL)
        output.writeInt(derpRegion)
        output.writeString(derpServers)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        controlURL = input.readString()
        authKey = input.readString()
        privateKey = input.readString()
        serverPublicKey = input.readString()
        serverDiscoKey = input.readString()
        preSharedKey = input.readString()
        derpMapURL = input.readString()
        derpRegion = input.readInt()
        derpServers = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<TailcatBean>() {
            override fun newInstance(): TailcatBean = TailcatBean()
            override fun newArray(size: Int): Array<TailcatBean?> = arrayOfNulls(size)
        }
    }
}
