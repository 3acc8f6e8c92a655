/*
 * Settings of a MASQUE endpoint. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.masque

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class MASQUEBean : AbstractBean() {
    var privateKey: String = ""
    var peerPublicKey: String = ""
    var sni: String = ""
    var username: String = ""
    var password: String = ""
    var httpPath: String = ""

    override val defaultPort: Int
        get() = 443

    override fun clone(): MASQUEBean = BeanConverters.deserialize(MASQUEBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(privateKey)
        output.writeString(peerPublicKey)
        output.writeString(sni)
        output.writeString(username)
        output.writeString(password)
        output.writeString(httpPath)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        privateKey = input.readString()
        peerPublicKey = input.readString()
        sni = input.readString()
        username = input.readString()
        password = input.readString()
        httpPath = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<MASQUEBean>() {
            override fun newInstance(): MASQUEBean = MASQUEBean()
            override fun newArray(size: Int): Array<MASQUEBean?> = arrayOfNulls(size)
        }
    }
}
