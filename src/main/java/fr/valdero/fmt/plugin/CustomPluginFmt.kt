/*
 * What the core runs for a custom plugin profile. The plugin is a process of its own: it listens on
 * a free loopback port (its listen address) and carries the traffic to the server; the core dials
 * it there through a SOCKS outbound. The process is the plugin's executable with the profile's
 * command arguments, environment and config file, in which placeholders such as {listen_port} or
 * {server_host} are filled in (the reference the profile form shows lists them).
 */
package fr.valdero.fmt.plugin

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.joinAddress
import fr.valdero.proto.v1.PluginFile
import fr.valdero.proto.v1.PluginProcessSpec
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import okio.ByteString.Companion.encodeUtf8

private const val LISTEN_HOST = "127.0.0.1"

/** The loopback port the plugin listens on: a free one, picked once for this bean. */
private fun CustomPluginBean.listenPort(): Int {
    if (localPort == 0) localPort = ServerSocket(0, 1, InetAddress.getByName(LISTEN_HOST)).use { it.localPort }
    return localPort
}

fun CustomPluginBean.buildSingBoxOutboundCustomPluginBean(): SingBoxOptions.Outbound_SOCKSOptions {
    return SingBoxOptions.Outbound_SOCKSOptions().apply {
        type = "socks"
        server = LISTEN_HOST
        server_port = listenPort()
        version = "5"
    }
}

/**
 * The plugin process [name] of this profile: [executable], then the command arguments, one a line;
 * the environment from its KEY=value lines; and the config, when there is one, as the file
 * configFileName in [cacheDir]. protect_path and the ca_ placeholders name what the core holds (its
 * protect socket, its certificates): they are left for the core to fill in.
 */
fun CustomPluginBean.buildPluginProcessSpec(name: String, executable: String, cacheDir: File, logLevel: String): PluginProcessSpec {
    val configFile = File(cacheDir, configFileName)
    val port = listenPort()
    val values = mapOf(
        "config" to configFile.path,
        "cache_dir" to cacheDir.path,
        "log_level" to logLevel,
        "listen_addr" to joinAddress(LISTEN_HOST, port),
        "listen_host" to LISTEN_HOST,
        "listen_port" to port.toString(),
        "server_host" to serverAddress,
        "server_port" to serverPort.toString(),
        "final_addr" to joinAddress(finalAddress, finalPort),
        "final_host" to finalAddress,
        "final_port" to finalPort.toString(),
    )
    fun fill(text: String) = values.entries.fold(text) { filled, (key, value) -> filled.replace("{$key}", value) }
    return PluginProcessSpec(
        name = name,
        command = listOf(executable) + commandArgs.lines().filter { it.isNotBlank() }.map(::fill),
        environment = environment.lines().filter { it.isNotBlank() }
            .associate { it.substringBefore('=').trim() to fill(it.substringAfter('=', "")) },
        files = if (config.isBlank()) emptyList() else listOf(PluginFile(configFile.path, fill(config).encodeUtf8())),
    )
}
