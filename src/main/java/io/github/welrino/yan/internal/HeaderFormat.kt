/*
 * Builds and checks age header text. marshalWithoutMac writes the version line, each stanza's type
 * and argument line, its body as lines of at most 64 characters, and the closing footer.
 * computeMac HMACs that same output. On the reading side, HeaderLineReader holds the running byte
 * count `size`. peekThreeBytes and readLineLf both check that count against the 2097152-byte cap,
 * and readLineLf advances it. splitArgsStrict splits a line on single spaces.
 */
package io.github.welrino.yan.internal

import io.github.welrino.yan.HeaderFormatException
import io.github.welrino.yan.Stanza
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.Arrays

/** Marshalling, MAC and line-reading helpers for the age header format. */
internal object HeaderFormat {

    @JvmField
    val STANZA_PREFIX_BYTES = byteArrayOf('-'.code.toByte(), '>'.code.toByte())

    @JvmField
    val FOOTER_PREFIX_BYTES = byteArrayOf('-'.code.toByte(), '-'.code.toByte(), '-'.code.toByte())

    @JvmField
    val HEADER_MAC_INFO = "header".toByteArray(StandardCharsets.US_ASCII)

    /**
     * Compute the HMAC over the marshalled header of [recipients], keyed with HKDF of [hmacKey]
     * under the `header` info string.
     */
    fun computeMac(
        recipients: ArrayList<Stanza>,
        hmacKey: ByteArray,
    ): ByteArray {
        // The MAC covers exactly the bytes marshalWithoutMac emits, ending at `---` with nothing
        // after it.
        val buf = ByteArrayOutputStream()
        marshalWithoutMac(recipients, buf)
        // The derived key uses an empty salt and the `header` info, so the HMAC key differs from
        // hmacKey.
        val macKey = CryptoPrimitives.hkdfSha256(
            hmacKey,
            CryptoPrimitives.EMPTY_BYTES,
            HEADER_MAC_INFO,
        )
        return try {
            buf.toByteArray().let { CryptoPrimitives.hmacSha256(macKey, it.size, it) }
        } finally {
            // Only the derived key is zeroed here; hmacKey is left to the caller.
            Arrays.fill(macKey, 0.toByte())
        }
    }

    /** Emit the spec-shaped header text, ending with `---` (no MAC, no trailing newline). */
    fun marshalWithoutMac(
        recipients: ArrayList<Stanza>,
        out: OutputStream,
    ) {
        if (recipients.isEmpty()) {
            throw HeaderFormatException("Header must contain at least one recipient stanza", null)
        }
        out.write("age-encryption.org/v1\n".toByteArray(StandardCharsets.US_ASCII))
        // Each stanza is checked just before it is written, so a bad later stanza throws after
        // earlier stanzas have already gone to out.
        for (stanza in recipients) {
            // The type and each argument must be non-empty and contain only printable non-space
            // ASCII, which keeps the line splittable by splitArgsStrict.
            if (stanza.type.isEmpty() || stanza.type.any { it.code !in 0x21..0x7e }) {
                throw HeaderFormatException("Invalid stanza type: '${stanza.type}'", null)
            }
            for (arg in stanza.args) {
                if (arg.isEmpty() || arg.any { it.code !in 0x21..0x7e }) {
                    throw HeaderFormatException("Invalid stanza argument: '$arg'", null)
                }
            }
            out.write(STANZA_PREFIX_BYTES)
            out.write(' '.code)
            out.write(stanza.type.toByteArray(StandardCharsets.US_ASCII))
            for (arg in stanza.args) {
                out.write(' '.code)
                out.write(arg.toByteArray(StandardCharsets.US_ASCII))
            }
            out.write('\n'.code)
            // Re-encode body as 64-char lines.
            val bodyB64 = Base64Strict.RAW_CODEC.encode(stanza.rawBody)
            // Full 64-character lines are written first. For a 70-character body this writes one
            // full line, then a 6-character line.
            var lineStart = 0
            while (lineStart + 64 <= bodyB64.length) {
                out.write(
                    bodyB64
                        .substring(lineStart, lineStart + 64)
                        .toByteArray(StandardCharsets.US_ASCII),
                )
                out.write('\n'.code)
                lineStart += 64
            }
            if (lineStart < bodyB64.length) {
                out.write(bodyB64.substring(lineStart).toByteArray(StandardCharsets.US_ASCII))
            }
            // This newline is always written. When the body length is a multiple of 64, including
            // an empty body, it produces an empty final line.
            out.write('\n'.code)
        }
        out.write(FOOTER_PREFIX_BYTES)
    }

    // peek(3) and read-line helpers
    /** Look ahead three bytes without consuming them (mark/reset); returns `null` if fewer remain. */
    fun peekThreeBytes(
        input: BufferedInputStream,
        accounting: HeaderLineReader,
    ): ByteArray? {
        // The limit is checked before peeking. Peeking consumes nothing and does not advance
        // size.
        if (accounting.size + 3 > 2097152) {
            // The check counts the 3 bytes about to be peeked. At size 2097150 it throws, because
            // 2097153 exceeds the cap.
            throw HeaderFormatException(
                "Header exceeds 2097152 bytes",
                null,
            )
        }
        // mark(3) lets reset rewind exactly the bytes read below, so the next readLineLf sees them
        // again.
        input.mark(3)
        val b0 = input.read()
        val b1 = if (b0 >= 0) input.read() else -1
        val b2 = if (b1 >= 0) input.read() else -1
        input.reset()
        // EOF within the three bytes yields null, so fewer than three remaining bytes are never
        // reported as a match.
        if (b0 < 0 || b1 < 0 || b2 < 0) return null
        return byteArrayOf(b0.toByte(), b1.toByte(), b2.toByte())
    }

    /** Read bytes until (and consuming, but not retaining) a `\n`. Throws on overflow / EOF. */
    fun readLineLf(
        input: BufferedInputStream,
        accounting: HeaderLineReader,
    ): String {
        val baos = ByteArrayOutputStream(80)
        // The trailing newline counts toward size too, so reading "abc\n" adds 4.
        while (accounting.size < 2097152) {
            val b = input.read()
            if (b < 0) throw HeaderFormatException("Unexpected EOF in header", null)
            accounting.size++
            if (b == '\n'.code) {
                return String(baos.toByteArray(), StandardCharsets.US_ASCII)
            }
            baos.write(b)
        }
        throw HeaderFormatException("Header exceeds 2097152 bytes", null)
    }

    /**
     * Splits on single spaces, so "-> X25519 abc" gives three parts. Leading, doubled or trailing
     * spaces, an empty line, or any byte outside 0x21..0x7e throw.
     */
    fun splitArgsStrict(line: String): ArrayList<String> {
        if (line.isEmpty()) throw HeaderFormatException("Empty header line", null)
        val parts = ArrayList<String>(4)
        var start = 0
        for (i in line.indices) {
            val c = line[i]
            if (c == ' ') {
                if (i == start) {
                    throw HeaderFormatException("Unexpected leading or consecutive space in header line", null)
                }
                parts.add(line.substring(start, i))
                start = i + 1
            } else if (c.code !in 0x21..0x7e) {
                throw HeaderFormatException(
                    "Invalid character in header line: 0x${c.code.toString(16)}",
                    null,
                )
            }
        }
        // start equals the length only when the last character was a space.
        if (start >= line.length) {
            throw HeaderFormatException("Trailing space in header line", null)
        }
        parts.add(line.substring(start))
        return parts
    }
}

/** Reads header lines from [input] and counts the header bytes read so far in [size]. */
internal class HeaderLineReader(private val input: BufferedInputStream) {
    /**
     * Mutated by HeaderFormat.readLineLf and read by peekThreeBytes. It must be passed
     * consistently so the cap covers the whole header.
     */
    var size = 0

    fun readLine(): String = HeaderFormat.readLineLf(input, this)
}
