/*
 * Stand-in for the core daemon's Taildrop service (the Tailscale file sharing of its tailscale
 * endpoints): files sent from one endpoint of the in-memory tailnet to a peer land in that peer
 * endpoint's inbox, as they arrive (receiving, with the bytes received so far) and then as waiting
 * files kept in memory, counted unread until the inbox is marked read. The receiver can cancel a
 * file while it arrives, download, and delete its files.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import fr.valdero.proto.daemon.CancelTaildropReceivingRequest
import fr.valdero.proto.daemon.DeleteTaildropFileRequest
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.DownloadTaildropFileRequest
import fr.valdero.proto.daemon.MarkTaildropInboxReadRequest
import fr.valdero.proto.daemon.SubscribeTaildropInboxRequest
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropReceivingFile
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendProgress
import fr.valdero.proto.daemon.TaildropSendServerMessage
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import okio.Buffer
import okio.ByteString

/** A file received by an endpoint, with its bytes. */
internal data class TaildropReceived(val file: TaildropFile, val data: ByteString)

/** One endpoint's inbox: waiting files, files still arriving, and how many waiting ones are unread. */
internal data class TaildropInboxState(
    val files: List<TaildropReceived> = emptyList(),
    val receiving: List<TaildropReceivingFile> = emptyList(),
    val unread: Int = 0,
)

private const val DOWNLOAD_CHUNK_SIZE = 64 * 1024

private fun StandInCore.node(tag: String): StandInCore.TailscaleNode =
    tailscale.value.find { it.tag == tag } ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "endpoint not found: $tag")

private fun StandInCore.updateInbox(tag: String, change: (TaildropInboxState) -> TaildropInboxState) =
    updateTailscale(tag) { node, _ -> node.copy(inbox = change(node.inbox)) }

internal fun StandInCore.serveTaildrop() {
    stream("/daemon.StartedService/SubscribeTaildropInbox", SubscribeTaildropInboxRequest.ADAPTER, TaildropInbox.ADAPTER) { request, emit ->
        node(request.endpointTag)
        tailscale.map { nodes -> nodes.find { it.tag == request.endpointTag }?.inbox }.distinctUntilChanged().collect { inbox ->
            inbox ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "endpoint not found: ${request.endpointTag}")
            emit(TaildropInbox(request.endpointTag, inbox.files.map { it.file }, inbox.receiving))
        }
    }
    unary("/daemon.StartedService/MarkTaildropInboxRead", MarkTaildropInboxReadRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
        updateInbox(request.endpointTag) { it.copy(unread = 0) }
    }
    unary("/daemon.StartedService/DeleteTaildropFile", DeleteTaildropFileRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
        updateInbox(request.endpointTag) { inbox ->
            if (inbox.files.none { it.file.name == request.name }) throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "file not found: ${request.name}")
            inbox.copy(files = inbox.files.filter { it.file.name != request.name })
        }
    }
    stream("/daemon.StartedService/DownloadTaildropFile", DownloadTaildropFileRequest.ADAPTER, DownloadTaildropFileChunk.ADAPTER) { request, emit ->
        val received = node(request.endpointTag).inbox.files.find { it.file.name == request.name }
            ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "file not found: ${request.name}")
        var offset = 0
        do {
            val end = minOf(offset + DOWNLOAD_CHUNK_SIZE, received.data.size)
            emit(DownloadTaildropFileChunk(size = received.data.size.toLong(), data_ = received.data.substring(offset, end)))
            offset = end
        } while (offset < received.data.size)
    }
    unary("/daemon.StartedService/CancelTaildropReceiving", CancelTaildropReceivingRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
        updateInbox(request.endpointTag) { inbox ->
            val file = inbox.receiving.find { it.senderID == request.senderID && it.name == request.name }
                ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "no file ${request.name} arriving from ${request.senderID}")
            inbox.copy(receiving = inbox.receiving - file)
        }
    }
    bidi("/daemon.StartedService/SendTaildropFiles", TaildropSendClientMessage.ADAPTER, TaildropSendServerMessage.ADAPTER) { requests, emit ->
        val start = requests.receiveCatching().getOrNull()?.start
            ?: throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "a transfer begins with its start message")
        val sender = node(start.endpointTag)
        val peer = tailscalePeers(sender, tailscale.value).find { it.stableID == start.peerStableID }
            ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "peer not found: ${start.peerStableID}")
        val receiver = tailscale.value.first { it.loggedIn && it.address in peer.tailscaleIPs }
        val senderId = "stand-in-${sender.tag}"
        start.files.forEachIndexed { index, outgoing ->
            var arriving = TaildropReceivingFile(name = outgoing.name, size = outgoing.size, senderID = senderId, senderName = sender.hostName)
            updateInbox(receiver.tag) { it.copy(receiving = it.receiving + arriving) }
            val data = Buffer()
            try {
                while (true) {
                    val message = requests.receiveCatching().getOrNull()
                        ?: throw StandInCore.Failure(GrpcStatus.ABORTED, "transfer ended before ${outgoing.name} was done")
                    if (message.fileDone != null) break
                    val chunk = message.chunk ?: continue
                    data.write(chunk.data_)
                    val received = arriving.copy(receivedBytes = data.size)
                    updateInbox(receiver.tag) { inbox ->
                        if (arriving !in inbox.receiving) throw StandInCore.Failure(GrpcStatus.CANCELLED, "${outgoing.name} was cancelled by the receiver")
                        inbox.copy(receiving = inbox.receiving.map { if (it == arriving) received else it })
                    }
                    arriving = received
                    emit(TaildropSendServerMessage(progress = TaildropSendProgress(fileIndex = index, sentBytes = data.size)))
                }
            } finally {
                val last = arriving
                runCatching { updateInbox(receiver.tag) { it.copy(receiving = it.receiving - last) } }
            }
            val file = TaildropFile(name = outgoing.name, size = data.size, senderName = sender.hostName, modifiedAt = System.currentTimeMillis())
            updateInbox(receiver.tag) { inbox ->
                inbox.copy(files = inbox.files.filter { it.file.name != file.name } + TaildropReceived(file, data.readByteString()), unread = inbox.unread + 1)
            }
            emit(TaildropSendServerMessage(progress = TaildropSendProgress(fileIndex = index, sentBytes = file.size, fileCompleted = true)))
        }
    }
}
