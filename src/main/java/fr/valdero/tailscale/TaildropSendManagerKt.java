/*
 * Builds the client messages for an outgoing Taildrop send. First comes a start message naming the
 * peer and transfer and listing every file's name and size. Then chunk messages carry raw bytes.
 */
package fr.valdero.tailscale;

import fr.valdero.proto.daemon.TaildropFileChunk;
import fr.valdero.proto.daemon.TaildropOutgoingFile;
import fr.valdero.proto.daemon.TaildropSendClientMessage;
import fr.valdero.proto.daemon.TaildropSendStart;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import okio.ByteString;

public final class TaildropSendManagerKt {
    static final TaildropSendClientMessage startMessage(String endpointTag, String peerStableId, List<TaildropSource> sources) {
        ArrayList files = new ArrayList(CollectionsKt.collectionSizeOrDefault(sources, 10));
        for (TaildropSource source : sources) {
            // Sizes pass through unchanged, including TAILDROP_UNKNOWN_SIZE (-1) for sources whose
            // length is not known.
            files.add(new TaildropOutgoingFile(source.getName(), source.getSize(), ByteString.EMPTY));
        }
        return new TaildropSendClientMessage(new TaildropSendStart(endpointTag, peerStableId, files, ByteString.EMPTY), null, null, ByteString.EMPTY);
    }

    static final TaildropSendClientMessage chunkMessage(byte[] data, int size) {
        // Only the first size bytes are copied, so a reused read buffer can be passed with the
        // count from the last read, e.g. 300 bytes read into an 8192-byte array.
        return new TaildropSendClientMessage(null, new TaildropFileChunk(ByteString.of(data, 0, size), ByteString.EMPTY), null, ByteString.EMPTY);
    }
}
