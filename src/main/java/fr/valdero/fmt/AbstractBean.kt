/*
 * Common part of every proxy bean: the server address and port, a display name and the address
 * and port the core finally dials. serialize writes these three stored fields ahead of each
 * subclass's own fields; finalAddress and finalPort are worked out by initializeDefaultValues and
 * never stored.
 */
package fr.valdero.fmt

import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import fr.valdero.ktx.joinAddress

abstract class AbstractBean : Serializable() {
    var serverAddress: String = "127.0.0.1"
    var serverPort: Int = 1080
    var name: String = ""

    var finalAddress: String = "127.0.0.1"

    var finalPort: Int = 0

    open val defaultPort: Int
        get() = 1080

    open val canMapping: Boolean
        get() = true

    open val canICMPing: Boolean
        get() = true

    open val canTCPing: Boolean
        get() = true

    open val canSelfProtect: Boolean
        get() = true

    open fun displayAddress(): String = joinAddress(serverAddress, serverPort)

    open fun initializeDefaultValues() {
        if (serverPort !in 1..65535) serverPort = defaultPort
        finalAddress = serverAddress
        finalPort = serverPort
    }

    open fun isInsecure(): ValidateResult = ValidateResult.Secure.Continue

    override fun serialize(output: BinaryOutput) {
        output.writeString(serverAddress)
        output.writeInt(serverPort)
        output.writeString(name)
    }

    override fun deserialize(input: BinaryInput) {
        serverAddress = input.readString()
        serverPort = input.readInt()
        name = input.readString()
    }

    public abstract override fun clone(): AbstractBean
}
