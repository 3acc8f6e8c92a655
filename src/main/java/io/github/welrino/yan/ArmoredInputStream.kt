/*
 * Decodes an armored age file by pulling lines from src one at a time and handing out their
 * Base64-decoded bytes. read(b, off, len) first drains the unread buffer, and only when that is
 * empty calls readNextChunk. On first use readNextChunk skips leading whitespace and checks the
 * begin line; after that each call decodes one body line or recognizes the end line.
 * readLineStrict supplies every line and enforces ASCII and a length cap, while
 * drainTrailingWhitespace checks what follows the end line. A format error is kept in
 * pendingError, so every later read throws the same exception instead of resuming mid-stream.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.CryptoPrimitives
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

/**
 * Decodes ASCII-armored (PEM-like) age files into binary ciphertext.
 *
 * The wrapper is deliberately conservative: it rejects non-ASCII bytes, overlong lines,
 * empty or invalid Base64 body lines, and trailing data.
 */
public class ArmoredInputStream(private val src: InputStream) : InputStream() {
    private val singleByte = ByteArray(1)
    private var closed = false
    private var started = false
    private var eof = false

    /** Decoded bytes of the current body line not yet returned to the caller. */
    private var unread = CryptoPrimitives.EMPTY_BYTES
    private var unreadPos = 0
    private var pendingError: ArmorFormatException? = null

    /**
     * Delegates to the array read through the reused one-byte buffer; masking with 0xff maps the
     * signed byte into 0..255, so only end of stream yields -1.
     */
    public override fun read(): Int {
        if (read(singleByte, 0, 1) < 0) {
            return -1
        }
        return singleByte[0].toInt() and 0xff
    }

    public override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (off < 0 || len < 0 || off > b.size - len) {
            throw IndexOutOfBoundsException("Invalid offset/length: off=$off, len=$len, size=${b.size}")
        }
        if (closed) {
            throw IOException("ArmoredInputStream is already closed")
        }
        if (len == 0) {
            return 0
        }

        // Leftover bytes from an earlier line are returned before any new input is read. Once they
        // are fully consumed, the buffer is wiped and replaced by the shared empty array.
        if (unreadPos < unread.size) {
            val count = minOf(len, unread.size - unreadPos)
            unread.copyInto(b, destinationOffset = off, startIndex = unreadPos, endIndex = unreadPos + count)
            unreadPos += count
            if (unreadPos == unread.size) {
                CryptoPrimitives.zero(unread)
                unread = CryptoPrimitives.EMPTY_BYTES
                unreadPos = 0
            }
            return count
        }
        // A stored error is checked before eof, so a deferred trailing-data failure still surfaces
        // after the last body bytes were handed out.
        pendingError?.let { throw it }
        if (eof) {
            return -1
        }

        try {
            readNextChunk()
        } catch (error: ArmorFormatException) {
            pendingError = error
            throw error
        }

        // Nothing is buffered here when readNextChunk has just consumed the end line, and in that
        // case -1 is returned.
        if (unreadPos < unread.size) {
            val count = minOf(len, unread.size - unreadPos)
            unread.copyInto(b, destinationOffset = off, startIndex = unreadPos, endIndex = unreadPos + count)
            unreadPos += count
            if (unreadPos == unread.size) {
                CryptoPrimitives.zero(unread)
                unread = CryptoPrimitives.EMPTY_BYTES
                unreadPos = 0
            }
            return count
        }
        pendingError?.let { throw it }
        return -1
    }

    public override fun close() {
        if (closed) return
        closed = true
        CryptoPrimitives.zero(unread)
        unread = CryptoPrimitives.EMPTY_BYTES
        unreadPos = 0
        src.close()
    }

    /** Refills [unread] with one decoded armor body line, validating exact framing. */
    private fun readNextChunk() {
        if (!started) {
            var leadingWhitespace = 0
            while (true) {
                val line = readLineStrict()
                    ?: throw ArmorFormatException("Unexpected EOF before armor begin line")

                // An empty line also passes this check, since all is true on an empty string.
                // Leading blank lines are limited by their total byte count including terminators,
                // so "\r\n" adds 2 toward the limit of 1024.
                if (line.line.all { it.code.toByte().isWhitespaceByte() }) {
                    leadingWhitespace += line.count
                    if (leadingWhitespace > MAX_PRE_ARMOR_LINES) {
                        throw ArmorFormatException("Too much leading whitespace before armor header")
                    }
                    continue
                }
                if (line.line != "-----BEGIN AGE ENCRYPTED FILE-----") {
                    throw ArmorFormatException("Invalid armor begin line")
                }
                started = true
                break
            }
        }

        val line = readLineStrict()
            ?: throw ArmorFormatException("Unexpected EOF inside armored body")
        // An end line right after a full 48-byte line, or right after the begin line for an empty
        // payload, finishes the body here.
        if (line.line == "-----END AGE ENCRYPTED FILE-----") {
            drainTrailingWhitespace()
            eof = true
            return
        }
        if (line.line.isEmpty()) {
            throw ArmorFormatException("Empty line in armored body")
        }
        // 64 Base64 characters decode to at most 48 bytes, which is the maximum checked below.
        if (line.line.length > 64) {
            throw ArmorFormatException("Armor line exceeds 64 columns")
        }

        val decoded = try {
            Base64Strict.PADDED_CODEC.decode(line.line)
        } catch (error: IllegalArgumentException) {
            throw ArmorFormatException("Invalid base64 in armored body", error)
        }
        if (decoded.size > 48) {
            throw ArmorFormatException("Armor line exceeds 48 decoded bytes")
        }

        unread = decoded
        unreadPos = 0
        // Only the last body line may be shorter than 48 bytes, so it must be followed at once by
        // the end line. For a 100-byte payload the lines decode to 48, 48 and 4 bytes, and the end
        // line is read in the same call that decodes the 4-byte line.
        if (decoded.size < 48) {
            val close = readLineStrict()
                ?: throw ArmorFormatException("Unexpected EOF before armor end line")
            if (close.line != "-----END AGE ENCRYPTED FILE-----") {
                throw ArmorFormatException("Expected armor end line after short body line")
            }
            try {
                drainTrailingWhitespace()
                eof = true
            } catch (error: ArmorFormatException) {
                // Defer to the next read(): the current call may have already
                // copied the short body line, and throwing here would discard it.
                pendingError = error
            }
        }
    }

    /** Reads one LF/CRLF-terminated line from the caller-owned byte stream. */
    private fun readLineStrict(): CountedLine? {
        // Returns null only when the stream ends before any byte of a new line; a final line
        // without a newline is still returned. count includes the LF and any CR, and a line over
        // 1088 bytes is rejected before its newline is found.
        val out = ByteArrayOutputStream(72)
        var count = 0
        var sawNewline = false
        while (true) {
            val next = src.read()
            if (next < 0) {
                if (count == 0) return null
                break
            }
            count++
            when {
                next == '\n'.code -> {
                    sawNewline = true
                    break
                }
                next > 0x7f -> throw ArmorFormatException("Non-ASCII byte in armored stream")
                else -> out.write(next)
            }
            if (count > 1088) {
                throw ArmorFormatException("Armor line is too long")
            }
        }
        val bytes = out.toByteArray()
        // The CR is stripped only when it directly precedes an LF.
        val end = if (sawNewline && bytes.isNotEmpty() && bytes.last() == '\r'.code.toByte()) {
            bytes.size - 1
        } else {
            bytes.size
        }
        return CountedLine(String(bytes, 0, end, StandardCharsets.US_ASCII), count)
    }

    /** Allows only limited trailing whitespace and rejects any other trailing bytes. */
    private fun drainTrailingWhitespace() {
        var count = 0
        // At most 1023 whitespace bytes may follow the end line. The 1024th one ends the loop and
        // throws, even if the stream would end right after it.
        while (count < 1024) {
            val next = src.read()
            if (next < 0) return
            count++
            if (!next.toByte().isWhitespaceByte()) {
                throw ArmorFormatException("Trailing data after armored file")
            }
        }
        throw ArmorFormatException("Too much trailing whitespace after armored file")
    }

    /**
     * Pairs the text of a line with the number of raw bytes read for it, terminators included.
     */
    private data class CountedLine(
        val line: String,
        val count: Int,
    )

    private companion object {
        const val MAX_PRE_ARMOR_LINES = 1024
    }
}

private fun Byte.isWhitespaceByte(): Boolean =
    this == ' '.code.toByte() || this == '\t'.code.toByte() || this == '\n'.code.toByte() ||
        this == '\r'.code.toByte() || this == 0x0B.toByte() || this == 0x0C.toByte()
