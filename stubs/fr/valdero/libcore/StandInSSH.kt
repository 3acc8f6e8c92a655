/*
 * Stand-in for the core daemon's Tailscale SSH client and the SSH servers of the in-memory tailnet's
 * peers: each endpoint has an SSH host key made for it, and a session to a peer is a plain stand-in
 * of the peer's shell. The session checks its start (endpoint, peer address, host key), answers
 * ready and a prompt, and keeps a line discipline: typed characters are echoed, backspace rubs one
 * out, Enter prints the typed line on a new line and a new prompt, and `exit` ends the stream with
 * exit code 0. Resizes set the shell's terminal size; the session ends when the app closes it.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHExit
import fr.valdero.proto.daemon.TailscaleSSHOutput
import fr.valdero.proto.daemon.TailscaleSSHReady
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8

private val sshHostKeys = ConcurrentHashMap<String, String>()

/** The endpoint's ed25519 host key in authorized-keys form, made once per endpoint tag. */
internal fun sshHostKey(tag: String): String = sshHostKeys.getOrPut(tag) {
    val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
    val blob = Buffer().writeInt(11).writeUtf8("ssh-ed25519").writeInt(key.size).write(key).readByteArray()
    "ssh-ed25519 " + Base64.getEncoder().encodeToString(blob)
}

private fun output(text: String) = TailscaleSSHServerMessage(output = TailscaleSSHOutput(text.encodeUtf8()))

internal fun StandInCore.serveSSH() {
    bidi("/daemon.StartedService/StartTailscaleSSHSession", TailscaleSSHClientMessage.ADAPTER, TailscaleSSHServerMessage.ADAPTER) { requests, emit ->
        requireRunning()
        val start = requests.receiveCatching().getOrNull()?.start ?: throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "no start message")
        val nodes = tailscale.value
        val node = nodes.find { it.tag == start.endpointTag } ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "endpoint not found: ${start.endpointTag}")
        val peer = nodes.find { it.loggedIn && it.tag != node.tag && it.address == start.peerAddress }
            ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "no peer at ${start.peerAddress}")
        if (sshHostKey(peer.tag) !in start.hostKeys) throw StandInCore.Failure(GrpcStatus.PERMISSION_DENIED, "host key mismatch for ${peer.hostName}")
        var size = "${start.columns}x${start.rows}"
        log(LogLevel.INFO, "[${node.tag}] ssh ${start.username}@${peer.hostName} (${start.terminalType}, $size)")
        val prompt = "${start.username}@${peer.hostName}:~$ "
        emit(TailscaleSSHServerMessage(ready = TailscaleSSHReady()))
        emit(output(prompt))
        val line = StringBuilder()
        for (request in requests) {
            request.resize?.let { size = "${it.columns}x${it.rows}" }
            val typed = request.input?.data_?.utf8() ?: continue
            val echo = StringBuilder()
            for (c in typed) {
                when (c) {
                    '\r', '\n' -> {
                        val command = line.toString()
                        line.clear()
                        if (command.trim() == "exit") {
                            emit(output(echo.append("\r\nlogout\r\n").toString()))
                            emit(TailscaleSSHServerMessage(exit = TailscaleSSHExit(exitCode = 0)))
                            log(LogLevel.INFO, "[${node.tag}] ssh ${start.username}@${peer.hostName} ended ($size)")
                            return@bidi
                        }
                        echo.append("\r\n")
                        if (command.isNotEmpty()) echo.append(command).append("\r\n")
                        echo.append(prompt)
                    }
                    '\u007f', '\b' -> if (line.isNotEmpty()) {
                        line.setLength(line.length - 1)
                        echo.append("\b \b")
                    }
                    else -> if (c >= ' ') {
                        line.append(c)
                        echo.append(c)
                    }
                }
            }
            if (echo.isNotEmpty()) emit(output(echo.toString()))
        }
    }
}
