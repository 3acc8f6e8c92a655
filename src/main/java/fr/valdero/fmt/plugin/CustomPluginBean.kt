/*
 * Holds the settings for an external plugin server and stores them as a binary record. serialize
 * writes a leading int, then the base fields, then seven plugin fields in a fixed order, and
 * deserialize reads them back in the same order. clone copies a bean through that round trip.
 * initializeDefaultValues cleans up the address and port and copies them into finalAddress and
 * finalPort, while the capability flags and displayAddress check serverAddress and serverPort
 * themselves.
 */
package fr.valdero.fmt.plugin

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import fr.valdero.ktx.joinAddress
import fr.valdero.ktx.unwrapIPV6Host
import fr.valdero.platform.PlatformInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class CustomPluginBean : AbstractBean() {

    var pluginId = ""
    var executablePath = ""
    var commandArgs = ""
    var configFileName = DEFAULT_CONFIG_FILE_NAME
    var config = ""
    var environment = ""
    var supportProtect = false

    /** The loopback port the plugin listens on while it runs: picked when first needed, never stored. */
    @Transient
    var localPort = 0

    init {
        // With an empty address, displayAddress falls back to the plugin id or the executable
        // name.
        serverAddress = ""
    }

    /**
     * Only fields that serialize writes survive the copy, so localPort comes back as 0.
     */
    override fun clone(): CustomPluginBean =
        BeanConverters.deserialize(CustomPluginBean(), BeanConverters.serialize(this))

    override fun initializeDefaultValues() {
        // A bracketed IPv6 host is unwrapped before it is copied into finalAddress.
        if (serverAddress.startsWith("[") && serverAddress.endsWith("]")) {
            serverAddress = unwrapIPV6Host(serverAddress)
        }
        // An out-of-range port falls back to defaultPort, which is 0, so canMapping and canTCPing
        // stay false.
        if (serverPort !in 1..65535) {
            serverPort = defaultPort
        }
        finalAddress = serverAddress
        finalPort = serverPort
        if (configFileName.isBlank()) configFileName = DEFAULT_CONFIG_FILE_NAME
    }

    override val canMapping: Boolean
        get() = serverAddress.isNotBlank() && serverPort in 1..65535

    override val canICMPing: Boolean
        get() = serverAddress.isNotBlank()

    override val canTCPing: Boolean
        get() = serverAddress.isNotBlank() && serverPort in 1..65535

    override val canSelfProtect: Boolean
        get() = supportProtect

    override val defaultPort: Int
        get() = 0

    override fun displayAddress(): String {
        // For example, port 0 skips the joined address and falls through to the plugin-based names
        // below.
        if (serverAddress.isNotBlank() && serverPort in 1..65535) {
            return joinAddress(serverAddress, serverPort)
        }
        if (PlatformInfo.isAndroid()) {
            if (pluginId.isNotBlank()) return pluginId
        } else {
            // Show only the executable's file name, for both path separators
            val path = executablePath.substringAfterLast('/').substringAfterLast('\\')
            // For example, "C:\tools\plug.exe" shows as "plug.exe", and "/opt/plug" shows as
            // "plug".
            if (path.isNotBlank()) return path
        }
        return DEFAULT_DISPLAY_ADDRESS
    }

    override fun serialize(output: BinaryOutput) {
        // The leading int is read and thrown away by deserialize, and both methods must keep the
        // same field order.
        output.writeInt(0)
        super.serialize(output)

        output.writeString(pluginId)
        output.writeString(executablePath)
        output.writeString(commandArgs)
        output.writeString(configFileName)
        output.writeString(config)
        output.writeString(environment)
        output.writeBoolean(supportProtect)
    }

    override fun deserialize(input: BinaryInput) {
        // The value is unused, but reading it keeps the later fields aligned.
        input.readInt()

        super.deserialize(input)

        pluginId = input.readString()
        executablePath = input.readString()
        commandArgs = input.readString()
        configFileName = input.readString()
        config = input.readString()
        environment = input.readString()
        supportProtect = input.readBoolean()
    }

    companion object {
        @JvmField
        val CREATOR = object : CREATOR<CustomPluginBean>() {
            override fun newInstance() = CustomPluginBean()
            override fun newArray(size: Int) = arrayOfNulls<CustomPluginBean>(size)
        }
        const val DEFAULT_CONFIG_FILE_NAME = "config.json"
        private const val DEFAULT_DISPLAY_ADDRESS = "Custom Plugin"
    }
}
