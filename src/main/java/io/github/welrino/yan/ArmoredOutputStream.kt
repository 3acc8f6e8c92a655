/*
 * Encodes bytes into armor by buffering up to 48 raw bytes in rawBuf and writing each full buffer
 * to dst as one 64-character padded Base64 line. The begin line is written on the first non-empty
 * write or, for empty input, in close. close then writes the remaining buffered bytes as the last
 * line, adds the end line and closes dst; writing after close throws.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.nio.charset.StandardCharsets

/**
 * Wraps binary age output in the ASCII-armor format.
 *
 * [close] completes the final Base64 line and header/footer.
 */
public class ArmoredOutputStream(private val dst: ByteArrayOutputStream) : OutputStream() {
    private val singleByte = ByteArray(1)
    /**
     * Holds the raw bytes of the line being built; rawLen counts how many are filled, from 0 to
     * 48.
     */
    private val rawBuf = ByteArray(48)
    private var rawLen = 0
    private var started = false
    private var closed = false

    override fun write(b: Int) {
        singleByte[0] = b.toByte()
        write(singleByte, 0, 1)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        if (closed) {
            throw IOException("ArmoredOutputStream is already closed")
        }
        if (off < 0 || len < 0 || off > b.size - len) {
            throw IndexOutOfBoundsException("Invalid offset/length: off=$off, len=$len, size=${b.size}")
        }
        if (len == 0) {
            return
        }
        if (!started) {
            dst.write(BEGIN_BYTES)
            dst.write('\n'.code)
            started = true
        }

        var pos = off
        var remaining = len
        while (remaining > 0) {
            // A full block is only emitted once more data arrives, so close() always has the last line.
            if (rawLen == 48) {
                dst.write(Base64Strict.PADDED_CODEC.encode(rawBuf).toByteArray(StandardCharsets.US_ASCII))
                dst.write('\n'.code)
                rawLen = 0
            }
            // For a 100-byte write, the loop fills 48 bytes, emits that line on the next pass,
            // fills 48 again and emits it, then leaves 4 bytes for close to encode as an
            // 8-character line.
            val chunk = minOf(remaining, 48 - rawLen)
            b.copyInto(rawBuf, destinationOffset = rawLen, startIndex = pos, endIndex = pos + chunk)
            rawLen += chunk
            pos += chunk
            remaining -= chunk
        }
    }

    override fun flush() {
        if (!closed) {
            dst.flush()
        }
    }

    override fun close() {
        if (closed) return
        closed = true
        try {
            if (!started) {
                dst.write(BEGIN_BYTES)
                dst.write('\n'.code)
                started = true
            }
            // rawLen is 0 here only when nothing was written, so empty input produces just the
            // begin and end lines.
            if (rawLen > 0) {
                val raw = rawBuf.copyOf(rawLen)
                dst.write(Base64Strict.PADDED_CODEC.encode(raw).toByteArray(StandardCharsets.US_ASCII))
                dst.write('\n'.code)
                CryptoPrimitives.zero(raw)
            }
            dst.write(END_BYTES)
            dst.write('\n'.code)
            dst.flush()
            dst.close()
        } finally {
            // Runs even if writing to dst fails, so the buffers are zeroed in that case too.
            CryptoPrimitives.zero(rawBuf)
            CryptoPrimitives.zero(singleByte)
        }
    }

    private companion object {
        val BEGIN_BYTES = "-----BEGIN AGE ENCRYPTED FILE-----".toByteArray(StandardCharsets.US_ASCII)
        val END_BYTES = "-----END AGE ENCRYPTED FILE-----".toByteArray(StandardCharsets.US_ASCII)
    }
}
