/*
 * Settings of an HTTP(S) proxy. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.http

import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class HttpBean : StandardV2RayBean() {
    var username: String = ""
    var password: String = ""

    override fun clone(): HttpBean = BeanConverters.deserialize(HttpBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0)
        super.serialize(output)
        output.writeString(username)
        output.writeString(password)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        username = input.readString()
        password = input.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<HttpBean>() {
            override fun newInstance(): HttpBean = HttpBean()
            override fun newArray(size: Int): Array<HttpBean?> = arrayOfNulls(size)
        }
    }
}
