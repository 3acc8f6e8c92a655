/*
 * Settings of a WireGuard peer. serialize writes a format int, the base fields, then this bean's own
 * fields; deserialize reads them back in the same order.
 */
package fr.valdero.fmt.wireguard

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

/**
 * Serializable bean whose fields must also be kept in step with the hand-written binary serialize
 * and deserialize below.
 */
@Serializable
class WireGuardBean : AbstractBean() {
    /**
     * One or more local addresses, separated by commas or line ends.
     */
    var localAddress: String = ""
    var privateKey: String = ""
    var peerPublicKey: String = ""
    var peerPreSharedKey: String = ""
    /**
     * Left out of the sing-box endpoint options when it is 0 or less.
     */
    var mtu: Int = 1420

    override val defaultPort: Int
        get() = 51820

    /**
     * Copies by writing this bean out and reading it into a new one, so a field missing from
     * serialize and deserialize is not copied.
     */
    override fun clone(): WireGuardBean = BeanConverters.deserialize(WireGuardBean(), BeanConverters.serialize(this))

    override fun serialize(output: BinaryOutput) {
        // Format int, 0 here; deserialize reads it and discards it.
        output.writeInt(0)
        super.serialize(output)
        // These writes must keep the same order and types as the reads in deserialize, since the
        // stream carries no field names.
        output.writeString(localAddress)
        output.writeString(privateKey)
        output.writeString(peerPublicKey)
        output.writeString(peerPreSharedKey)
        output.writeInt(mtu)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        super.deserialize(input)
        localAddress = input.readString()
        privateKey = input.readString()
        peerPublicKey = input.readString()
        peerPreSharedKey = input.readString()
        mtu = input.readInt()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<WireGuardBean>() {
            override fun newInstance(): WireGuardBean = WireGuardBean()
            override fun newArray(size: Int): Array<WireGuardBean?> = arrayOfNulls(size)
        }
    }
}
