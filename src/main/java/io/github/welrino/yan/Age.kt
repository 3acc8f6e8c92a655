/*
 * Encrypts and decrypts data in the age format, and parses identity and recipient strings.
 * encryptBytes creates a random 16-byte file key and has each recipient wrap it into stanzas. It
 * writes the header and its MAC, then streams the plaintext through StreamEncryptOutputStream into
 * an in-memory buffer, armored if requested. decrypt reads the version line, the stanzas and the
 * closing MAC line from one shared buffered stream. It lets the identities unwrap the file key,
 * checks the MAC, reads the nonce and returns a stream over the rest. parseIdentities splits
 * identity text into lines, and IdentityTextScanner enforces a size limit and valid UTF-16.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives
import io.github.welrino.yan.internal.HeaderFormat
import io.github.welrino.yan.internal.HeaderLineReader
import io.github.welrino.yan.internal.StreamDecryptInputStream
import io.github.welrino.yan.internal.StreamEncryptOutputStream
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.StringReader
import java.nio.charset.MalformedInputException
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.max

/**
 * These ASCII bytes go to hkdfSha256, with the file key and nonce, when decrypt derives the
 * payload key.
 */
@JvmField
internal val PAYLOAD_INFO = "payload".toByteArray(StandardCharsets.US_ASCII)

/**
 * Encrypts [plaintext] to one or more recipients.
 *
 * @param armored Whether the output should be age ASCII armor.
 */
@OptIn(ExperimentalEncodingApi::class)
public fun encryptBytes(
    plaintext: ByteArray,
    recipients: List<Recipient>,
    armored: Boolean,
): ByteArray {
    // The buffer is presized from the plaintext length. For 100,000 bytes: 2 chunks, payload
    // 100,032, estimate 100,304; armored gives 133,740 encoded chars plus 2,090 line breaks plus
    // 68, so 135,898. Empty plaintext still counts one chunk, so the estimate is 288.
    val payloadChunks = (plaintext.size.toLong() + 65_535L) / 65_536L
    val binaryPayloadSize = plaintext.size.toLong() + 16L * max(1L, payloadChunks)
    val estimatedOutputSize = 272L + binaryPayloadSize
    val estimatedArmoredSize = (((estimatedOutputSize + 2L) / 3L) shl 2).let { encoded ->
        encoded + ((encoded + 63L) / 64L) + 68L
    }
    val estimatedSize = if (armored) estimatedArmoredSize else estimatedOutputSize
    // Estimates near or above the Int range fall back to a growable buffer with the default size
    // instead of overflowing toInt.
    val output = if (estimatedSize <= Int.MAX_VALUE - 8) {
        ByteArrayOutputStream(estimatedSize.toInt())
    } else {
        ByteArrayOutputStream()
    }
    // This check runs after the buffer is allocated, but before any key material exists.
    require(recipients.isNotEmpty()) { "At least one recipient is required" }
    val fileKey = ByteArray(16)
    CryptoPrimitives.random.nextBytes(fileKey)
    val payloadStream = try {
        val stanzas = ArrayList<Stanza>(recipients.size)
        for (recipient in recipients) {
            // The file key is wrapped once per recipient, and the stanzas are kept in recipient
            // order. A recipient that returns an empty list fails the whole call.
            val wrapped = recipient.wrap(fileKey)
            if (wrapped.isEmpty()) {
                throw HeaderFormatException("Recipient ${recipient::class.java.name} produced no stanzas")
            }
            stanzas.addAll(wrapped)
        }
        // A header with any "scrypt" stanza must contain exactly that one stanza. decrypt enforces
        // the same rule when reading.
        if (stanzas.any { it.type == "scrypt" } && stanzas.size != 1) {
            throw HeaderFormatException("scrypt stanza cannot be mixed with other stanzas")
        }
        val rawSink: OutputStream =
            if (armored) ArmoredOutputStream(output) else output
        // The MAC is computed over the same stanzas that are written. The header, then a space,
        // the raw-base64 MAC and a newline, must precede the payload stream's output.
        val mac = HeaderFormat.computeMac(stanzas, fileKey)
        HeaderFormat.marshalWithoutMac(stanzas, rawSink)
        // The closing line is completed with the encoded header MAC.
        rawSink.write(' '.code)
        rawSink.write(Base64Strict.RAW_CODEC.encodeToByteArray(mac))
        rawSink.write('\n'.code)
        StreamEncryptOutputStream(rawSink, fileKey)
    } finally {
        // The finally clears the file key both when wrapping or header writing throws and after
        // the payload stream is built.
        fileKey.fill(0)
    }
    // use closes the payload stream even if write throws. The buffer is copied out only after that
    // close.
    payloadStream.use { encrypted ->
        encrypted.write(plaintext)
    }
    return output.toByteArray()
}

/**
 * Reads the age header from [source] and returns a stream that decrypts the payload.
 *
 * @param armored Whether the input is age ASCII armor.
 */
@OptIn(ExperimentalEncodingApi::class)
public fun decrypt(
    source: InputStream,
    identities: ArrayList<Identity>,
    armored: Boolean,
): StreamDecryptInputStream {
    val armoredSource =
        if (armored) ArmoredInputStream(source) else source
    // The existing BufferedInputStream is reused if it is one. The line reader, the three-byte
    // peek, the nonce read and the returned stream all share this single buffered stream, so no
    // read-ahead bytes are lost between them.
    val bufferedBody = armoredSource as? BufferedInputStream ?: BufferedInputStream(armoredSource)
    val lineReader = HeaderLineReader(bufferedBody)
    // Each read uses the same catch pattern. Armor and header errors pass through unchanged, and
    // any other IOException becomes a HeaderFormatException that keeps its cause.
    val versionLine = try {
        lineReader.readLine()
    } catch (exception: ArmorFormatException) {
        throw exception
    } catch (exception: HeaderFormatException) {
        throw exception
    } catch (exception: IOException) {
        throw HeaderFormatException("Failed to read age version line", exception)
    }
    if (versionLine != "age-encryption.org/v1") {
        throw HeaderFormatException("Unexpected age version line")
    }
    val stanzas = ArrayList<Stanza>()
    while (true) {
        val prefix = try {
            // The three-byte peek decides between another stanza and the closing line without
            // consuming it. The closing line is then read whole by readLine afterwards. A null
            // result means the input ended.
            HeaderFormat.peekThreeBytes(bufferedBody, lineReader)
        } catch (exception: ArmorFormatException) {
            throw exception
        } catch (exception: HeaderFormatException) {
            throw exception
        } catch (exception: IOException) {
            throw HeaderFormatException("Failed to read header", exception)
        }
        if (prefix == null) {
            throw HeaderFormatException("Unexpected EOF reading age header")
        }
        if (prefix.contentEquals(HeaderFormat.FOOTER_PREFIX_BYTES)) {
            break
        }
        // The limit is checked before each new stanza is read. So 1024 stanzas are accepted, and a
        // 1025th fails.
        if (stanzas.size >= 1024) {
            throw HeaderFormatException("Header exceeds maximum stanza count (1024)")
        }
        val line = try {
            lineReader.readLine()
        } catch (exception: ArmorFormatException) {
            throw exception
        } catch (exception: HeaderFormatException) {
            throw exception
        } catch (exception: IOException) {
            throw HeaderFormatException("Failed to read stanza opening line", exception)
        }
        val parts = HeaderFormat.splitArgsStrict(line)
        if (parts.size < 2 || parts[0] != "->") {
            throw HeaderFormatException("Malformed stanza opening line")
        }
        // The argument count excludes "->" and the type. For example, "-> X25519 abc" splits into
        // three parts and has one argument.
        if (parts.size - 2 > 128) {
            throw HeaderFormatException("Stanza exceeds maximum argument count (128)")
        }
        val type = parts[1]
        val args = if (parts.size == 2) emptyList() else parts.subList(2, parts.size)
        val body = ByteArrayOutputStream()
        // A body line shorter than 48 decoded bytes ends the stanza.
        while (true) {
            val bodyLine = try {
                lineReader.readLine()
            } catch (exception: ArmorFormatException) {
                throw exception
            } catch (exception: HeaderFormatException) {
                throw exception
            } catch (exception: IOException) {
                throw HeaderFormatException("Failed to read stanza body line", exception)
            }
            // The 64-character limit is checked before decoding, and the 48-byte limit after. A
            // line decoding to exactly 48 bytes keeps the stanza open, so a body that is a
            // multiple of 48 bytes must be followed by a shorter line.
            if (bodyLine.length > 64) {
                throw HeaderFormatException("Stanza body line exceeds 64 characters")
            }
            val decoded = try {
                Base64Strict.RAW_CODEC.decode(bodyLine)
            } catch (exception: IllegalArgumentException) {
                throw HeaderFormatException("Malformed stanza body line", exception)
            }
            if (decoded.size > 48) {
                throw HeaderFormatException("Stanza body line exceeds 48 decoded bytes")
            }
            body.write(decoded)
            if (decoded.size < 48) break
        }
        stanzas.add(Stanza(type, args, body.toByteArray()))
    }
    val closingLine = try {
        lineReader.readLine()
    } catch (exception: ArmorFormatException) {
        throw exception
    } catch (exception: HeaderFormatException) {
        throw exception
    } catch (exception: IOException) {
        throw HeaderFormatException("Failed to read header MAC line", exception)
    }
    // The closing line must split into exactly "---" and one token. That token must decode to a
    // 32-byte MAC.
    val closingParts = HeaderFormat.splitArgsStrict(closingLine)
    if (closingParts.size != 2 || closingParts[0] != "---") {
        throw HeaderFormatException("Malformed header closing line")
    }
    val mac =
        try {
            Base64Strict.RAW_CODEC.decode(closingParts[1])
        } catch (exception: IllegalArgumentException) {
            throw HeaderFormatException("Malformed header MAC encoding", exception)
        }
    if (mac.size != 32) {
        throw HeaderFormatException("Invalid header MAC length: ${mac.size}")
    }
    if (stanzas.isEmpty()) {
        throw HeaderFormatException("Header must contain at least one recipient stanza")
    }
    if (stanzas.any { it.type == "scrypt" } && stanzas.size != 1) {
        throw HeaderFormatException("scrypt stanza must be the only stanza in the header")
    }
    // This check comes after the whole header is parsed, so header format errors are reported
    // before a missing identity.
    require(identities.isNotEmpty()) { "At least one identity is required" }
    // X25519 and hybrid identities are tried before any other identities.
    val (nativeIdentities, pluginIdentities) = identities.partition {
        it is X25519Identity || it is HybridIdentity
    }
    // partition keeps the relative order within each group. The original list is used unchanged
    // when either group is empty.
    val orderedIdentities =
        if (pluginIdentities.isNotEmpty() && nativeIdentities.isNotEmpty()) nativeIdentities + pluginIdentities else identities
    // The first identity whose unwrap returns non-null supplies the key, and the identities after
    // it are not tried.
    val fileKey = orderedIdentities.firstNotNullOfOrNull { it.unwrap(stanzas) }
        ?: throw NoMatchingIdentityException("No identity matched any recipient stanza in the age header")
    // A key of the wrong size is zeroed before the error is thrown, because the finally below is
    // not yet in effect.
    if (fileKey.size != 16) {
        fileKey.fill(0)
        throw HeaderFormatException("Unwrapped file key has invalid size: ${fileKey.size}")
    }
    var payloadKey: ByteArray? = null
    return try {
        // The MAC is recomputed from the parsed stanzas and the unwrapped key. It is compared with
        // MessageDigest.isEqual before any payload bytes are read.
        val expectedMac = HeaderFormat.computeMac(stanzas, fileKey)
        if (!MessageDigest.isEqual(expectedMac, mac)) {
            throw HeaderMacException("Invalid age header MAC")
        }
        val nonce = ByteArray(16)
        // The 16-byte nonce directly follows the header in the same buffered stream. A short read
        // is reported as a truncated nonce rather than as an I/O error.
        val nonceBytesRead =
            try {
                CryptoPrimitives.readFullyCompat(bufferedBody, nonce, 0, nonce.size)
            } catch (exception: ArmorFormatException) {
                throw exception
            } catch (exception: IOException) {
                throw HeaderFormatException("Failed to read payload nonce", exception)
            }
        if (nonceBytesRead < nonce.size) {
            throw HeaderFormatException("Truncated payload nonce")
        }
        payloadKey = CryptoPrimitives.hkdfSha256(fileKey, nonce, PAYLOAD_INFO)
        StreamDecryptInputStream(bufferedBody, CryptoPrimitives.EMPTY_BYTES, payloadKey)
    } finally {
        fileKey.fill(0)
        payloadKey?.fill(0)
    }
}

@Throws(IOException::class)
public fun parseIdentities(text: String): ArrayList<Identity> {
    val input = StringReader(text)
    // Each kept line is stored with its 1-based line number, so parse errors can name the line.
    // Line numbers also count blank and comment lines.
    val acceptedLines = ArrayList<Pair<Int, String>>()
    val pendingLine = StringBuilder()
    // The text is read in 4,096-char chunks, so one line can span several chunks.
    val chunk = CharArray(IdentityTextScanner.CHUNK_CHARS)
    var lineNumber = 1
    // commentLine is set when a line began with '#' in an earlier chunk. The rest of that line is
    // then dropped until its newline.
    var commentLine = false
    val scanner = IdentityTextScanner()

    // Strips one trailing '\r', so "KEY\r\n" is stored as "KEY". It drops lines that end up empty,
    // then advances the line number and clears the comment state. Other whitespace is kept.
    fun finishLine() {
        val end =
            if (pendingLine.isNotEmpty() && pendingLine[pendingLine.length - 1] == '\r') {
                pendingLine.length - 1
            } else {
                pendingLine.length
            }
        if (end != 0) {
            acceptedLines += lineNumber to pendingLine.substring(0, end)
        }
        pendingLine.setLength(0)
        lineNumber += 1
        commentLine = false
    }

    while (true) {
        val count = input.read(chunk)
        if (count < 0) break
        // The scanner sees each chunk before it is split. It throws as soon as the running char
        // count passes the limit.
        scanner.accept(chunk, count)
        var segmentStart = 0
        for (index in 0 until count) {
            if (chunk[index] == '\n') {
                // '#' marks a comment only at the start of a line. A '#' at a chunk boundary in
                // the middle of a line is appended, because pendingLine is already non-empty.
                if (!commentLine && segmentStart < index &&
                    (pendingLine.isNotEmpty() || chunk[segmentStart] != '#')
                ) {
                    pendingLine.append(chunk, segmentStart, index - segmentStart)
                }
                finishLine()
                segmentStart = index + 1
            }
        }
        // A tail with no newline is carried into pendingLine for the next chunk. If the tail
        // starts a fresh line with '#', the rest of that line is skipped instead.
        if (segmentStart < count && !commentLine) {
            if (pendingLine.isEmpty() && chunk[segmentStart] == '#') {
                commentLine = true
            } else {
                pendingLine.append(chunk, segmentStart, count - segmentStart)
            }
        }
    }
    scanner.finish()
    // This final call flushes the last line when the text does not end with a newline.
    finishLine()

    val identities = ArrayList<Identity>()
    try {
        for ((line, value) in acceptedLines) {
            val identity = try {
                parseIdentity(value)
            } catch (exception: KeyFormatException) {
                throw KeyFormatException("Invalid identity at line $line", exception)
            }
            identities += identity
        }
        if (identities.isEmpty()) throw KeyFormatException("No identities found")
        return identities
    } catch (failure: Throwable) {
        identities.forEach { identity ->
            if (identity is Closeable) runCatching { identity.close() }
        }
        throw failure
    }
}

@Throws(KeyFormatException::class)
public fun parseIdentity(text: String): Identity =
    when {
        // Secret keys must decode to the exact uppercase hrp and 32 bytes. Decoded data is zeroed
        // before each rejection.
        text.startsWith("AGE-SECRET-KEY-PQ-1") -> {
            val decoded = try {
                Bech32.decode(text)
            } catch (exception: IllegalArgumentException) {
                throw KeyFormatException("Malformed hybrid secret key", exception)
            }
            val data = decoded.data
            if (decoded.hrp != "AGE-SECRET-KEY-PQ-" || !decoded.isUppercase) {
                data.fill(0)
                throw KeyFormatException("Invalid hybrid secret key prefix")
            }
            if (data.size != 32) {
                data.fill(0)
                throw KeyFormatException("Invalid hybrid secret key size: ${data.size}")
            }
            HybridIdentity(data)
        }
        text.startsWith("AGE-SECRET-KEY-1") -> {
            val decoded = try {
                Bech32.decode(text)
            } catch (exception: IllegalArgumentException) {
                throw KeyFormatException("Malformed X25519 secret key", exception)
            }
            val hrp = decoded.hrp
            val data = decoded.data
            val isUppercase = decoded.isUppercase
            if (hrp != "AGE-SECRET-KEY-" || !isUppercase) {
                data.fill(0)
                throw KeyFormatException("Invalid X25519 secret key prefix")
            }
            if (data.size != 32) {
                data.fill(0)
                throw KeyFormatException("Invalid X25519 secret key size: ${data.size}")
            }
            X25519Identity(data)
        }
        else -> throw KeyFormatException("Unknown age identity type")
    }

@Throws(KeyFormatException::class)
public fun parseRecipient(text: String): Recipient =
    when {
        // "age1pq1" is tested before "age1", because every hybrid recipient also starts with
        // "age1". Recipients must be lowercase: 1216 bytes for hybrid, 32 for X25519.
        text.startsWith("age1pq1") -> {
            val decoded = try {
                Bech32.decode(text)
            } catch (exception: IllegalArgumentException) {
                throw KeyFormatException("Malformed hybrid recipient", exception)
            }
            if (decoded.hrp != "age1pq" || decoded.isUppercase) {
                throw KeyFormatException("Invalid hybrid recipient prefix: '${decoded.hrp}'")
            }
            if (decoded.data.size != 1216) {
                throw KeyFormatException("Invalid hybrid recipient key size: ${decoded.data.size}")
            }
            HybridRecipient(decoded.data)
        }
        text.startsWith("age1") -> {
            val decoded = try {
                Bech32.decode(text)
            } catch (exception: IllegalArgumentException) {
                throw KeyFormatException("Malformed X25519 recipient", exception)
            }
            if (decoded.hrp != "age" || decoded.isUppercase) {
                throw KeyFormatException("Invalid X25519 recipient prefix: '${decoded.hrp}'")
            }
            if (decoded.data.size != 32) {
                throw KeyFormatException("Invalid X25519 recipient key size: ${decoded.data.size}")
            }
            X25519Recipient(decoded.data)
        }
        else -> throw KeyFormatException("Unknown age recipient type")
    }

/** The entry points under the name callers use; null identity text parses as empty text. */
public object Age {
    @Throws(IOException::class)
    public fun parseIdentities(text: String?): ArrayList<Identity> =
        io.github.welrino.yan.parseIdentities(text.orEmpty())

    public fun decrypt(source: InputStream, identities: ArrayList<Identity>, armored: Boolean): StreamDecryptInputStream =
        io.github.welrino.yan.decrypt(source, identities, armored)

    public fun encryptBytes(plaintext: ByteArray, recipients: List<Recipient>, armored: Boolean): ByteArray =
        io.github.welrino.yan.encryptBytes(plaintext, recipients, armored)
}

/**
 * Counts chars and their UTF-8 length across chunks, and flags broken surrogate pairs. accept runs
 * once per chunk, and finish runs after the last chunk.
 */
private class IdentityTextScanner {
    private var scalarCount = 0
    private var utf8Bytes = 0
    private var highSurrogatePending = false
    private var invalid = false

    fun accept(chunk: CharArray, count: Int) {
        // This is a count of UTF-16 chars, which is never more than the UTF-8 length. So it only
        // rejects oversized input early, and the exact check is in finish.
        scalarCount += count
        if (scalarCount > IDENTITY_FILE_LIMIT_BYTES) {
            throw KeyFormatException("identities file exceeds maximum allowed size")
        }
        // Every char is counted as one UTF-8 byte here; the loop adds the extra bytes.
        utf8Bytes += count
        var index = 0
        while (index < count) {
            val value = chunk[index]
            // A high surrogate at the end of a chunk stays pending into the next chunk. If the
            // next char is not a low surrogate, the pair is marked invalid and that char is then
            // classified on its own.
            if (highSurrogatePending) {
                if (value.isLowSurrogate()) {
                    utf8Bytes += 2
                    highSurrogatePending = false
                    index += 1
                    continue
                }
                invalid = true
                highSurrogatePending = false
            }
            when {
                value <= '\u007f' -> Unit
                // Each char already counts as one byte, so U+00E9 adds 1 to make 2 bytes, and
                // U+20AC adds 2 to make 3. A surrogate pair counts 1 plus 1 plus 2, which is 4.
                value <= '\u07ff' -> utf8Bytes += 1
                value.isHighSurrogate() -> highSurrogatePending = true
                value.isLowSurrogate() -> invalid = true
                else -> utf8Bytes += 2
            }
            index += 1
        }
    }

    fun finish() {
        // A high surrogate still pending at the end means the text stopped in the middle of a
        // pair.
        if (invalid || highSurrogatePending) {
            throw KeyFormatException(
                "identities file contains invalid UTF-16/UTF-8 characters",
                MalformedInputException(1),
            )
        }
        if (utf8Bytes > IDENTITY_FILE_LIMIT_BYTES) {
            throw KeyFormatException("identities file exceeds maximum allowed size")
        }
    }

    companion object {
        const val CHUNK_CHARS = 4096
        /**
         * The limit is 16 MiB. It is applied to the char count during reading and to the UTF-8
         * byte count in finish.
         */
        const val IDENTITY_FILE_LIMIT_BYTES = 16 * 1024 * 1024
    }
}
