/*
 * Settings of an SSH server. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.ssh

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SSHBean : AbstractBean() {
    var username: String = "root"
    var password: String = ""
    var privateKey: String = ""
    var publicKey: String = ""

    override val defaultPort: Int
        get() = 22

    override fun clone(): SSHBean = BeanConverters.deserialize(SSHBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
        output.writeString(privateKey)
        output.writeString(publicKey)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
        privateKey = input.readString()
        publicKey = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<SSHBean>() {
            override fun newInstance(): SSHBean = SSHBean()
            override fun newArray(size: Int): Array<SSHBean?> = arrayOfNulls(size)
        }
    }
}
