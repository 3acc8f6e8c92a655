/*
 * Settings of a set of profiles chosen from at run time. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.internal

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class ProxySetBean : AbstractBean() {
    var proxies: MutableList<Long> = mutableListOf()
    var groupId: Long = 0L
    var testURL: String = ""
    var testTolerance: Int = 0
    /** MANAGEMENT_URL_TEST or MANAGEMENT_SELECTOR: how the core picks the member in use. */
    var management: Int = MANAGEMENT_URL_TEST
    /** Members taken from the group [groupId] are those whose name matches this (all when blank). */
    var groupFilterRegex: String = ""
    var idleTimeout: String = ""
    var interruptExistConnections: Boolean = false

    override val defaultPort: Int
        get() = 0

    override fun clone(): ProxySetBean = BeanConverters.deserialize(ProxySetBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        output.writeInt(1)
        super.serialize(output)
        output.writeInt(proxies.size)
        proxies.forEach { output.writeString(it.toString()) }
        output.writeString(groupId.toString())
        output.writeString(testURL)
        output.writeInt(testTolerance)
        output.writeInt(management)
        output.writeString(groupFilterRegex)
        output.writeString(idleTimeout)
        output.writeBoolean(interruptExistConnections)
    }

    override fun deserialize(input: BinaryInput) {
        val version = input.readInt()
        super.deserialize(input)
        proxies = MutableList(input.readInt()) { input.readString().toLong() }
        groupId = input.readString().toLong()
        testURL = input.readString()
        testTolerance = input.readInt()
        if (version >= 1) {
            management = input.readInt()
            groupFilterRegex = input.readString()
            idleTimeout = input.readString()
            interruptExistConnections = input.readBoolean()
        }
    }

    companion object {
        const val MANAGEMENT_URL_TEST = 0
        const val MANAGEMENT_SELECTOR = 1

        @JvmField
        val CREATOR = object : CREATOR<ProxySetBean>() {
            override fun newInstance(): ProxySetBean = ProxySetBean()
            override fun newArray(size: Int): Array<ProxySetBean?> = arrayOfNulls(size)
        }
    }
}
