/*
 * Subscription settings of a ProxyGroup of type 1, stored in its subscription blob.
 */
package fr.valdero.database

import fr.valdero.fmt.Serializable
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput

class SubscriptionBean : Serializable() {
    var link: String = ""
    var autoUpdate: Boolean = false
    var autoUpdateDelay: Int = 1440
    var updateWhenConnectedOnly: Boolean = false
    var lastUpdated: Long = 0L

    override fun serialize(output: BinaryOutput) {
        // A leading Int 0 is written, and deserialize reads and discards it without checking it,
        // so any value there is accepted.
        output.writeInt(0)
        output.writeString(link)
        output.writeBoolean(autoUpdate)
        output.writeInt(autoUpdateDelay)
        output.writeBoolean(updateWhenConnectedOnly)
        // lastUpdated is stored as decimal text. deserialize parses it with toLong, which throws
        // NumberFormatException on text that is not a Long. deserialize must read the fields in
        // the same order serialize writes them.
        output.writeString(lastUpdated.toString())
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt()
        link = input.readString()
        autoUpdate = input.readBoolean()
        autoUpdateDelay = input.readInt()
        updateWhenConnectedOnly = input.readBoolean()
        lastUpdated = input.readString().toLong()
    }
}
