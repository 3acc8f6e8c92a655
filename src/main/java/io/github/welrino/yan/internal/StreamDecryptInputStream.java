/*
 * Decrypts a chunked payload from src as the caller reads. Each chunk is at most 65552 bytes, that
 * is up to 65536 plaintext bytes plus a 16-byte tag, and is opened with ChaCha20-Poly1305 under
 * payloadKey and aeadNonce. Decrypted bytes wait in plainBuf between plainPos and plainLimit and
 * are handed out before the next chunk is read. Any failure is stored in pendingError and rethrown
 * on every later read once buffered plaintext has been drained. close wipes every key and buffer
 * array.
 */
package io.github.welrino.yan.internal;

import io.github.welrino.yan.ArmorFormatException;
import io.github.welrino.yan.HeaderMacException;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/** Streams plaintext out of an age payload without buffering it entirely in memory. */
public final class StreamDecryptInputStream extends InputStream {

    public final BufferedInputStream src;
    public final byte[] fileKeyCopy;
    /**
     * The same key is used for every chunk. It is zeroed after the final chunk is opened and again
     * on close.
     */
    public byte[] payloadKey;
    public boolean initialized;

    /**
     * Bytes 0..10 form a big-endian chunk counter. Byte 11 is 1 when opening the final chunk and 0
     * otherwise.
     */
    public final byte[] aeadNonce;
    /**
     * Starts at 4096 bytes and grows to 65552 only after a chunk fills it, so small payloads never
     * allocate a full-size buffer.
     */
    public byte[] encBuf;
    public byte[] plainBuf;
    public int plainPos;
    public int plainLimit;
    public boolean eof;
    public boolean closed;
    public final byte[] singleByte;
    /**
     * A sticky failure. It surfaces only after the plaintext already buffered has been returned.
     */
    public IOException pendingError;

    public StreamDecryptInputStream(BufferedInputStream src, byte[] fileKey, byte[] initialKey) {
        this.src = src;
        this.fileKeyCopy = null;
        // The copy lets the stream wipe its key without touching the caller's array.
        this.payloadKey = Arrays.copyOf(initialKey, initialKey.length);
        this.initialized = true;
        this.aeadNonce = new byte[12];
        this.encBuf = new byte[4096];
        this.plainBuf = CryptoPrimitives.EMPTY_BYTES;
        this.singleByte = new byte[1];
    }

    @Override
    public int read() throws IOException {
        if (read(singleByte, 0, 1) < 0) {
            return -1;
        }
        // Masking with 0xFF maps a byte of -1 to 255, so it cannot be confused with end of stream.
        return singleByte[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Written as buffer.length - length so that offset + length cannot overflow int.
        if (offset < 0 || length < 0 || offset > buffer.length - length) {
            throw new IndexOutOfBoundsException(
                    "Invalid offset/length: off=" + offset + ", len=" + length + ", size=" + buffer.length);
        }
        if (closed) {
            throw new IOException("Stream is already closed");
        }
        // Zero-length reads return 0 even at end of stream or with an error pending, without
        // touching src.
        if (length == 0) {
            return 0;
        }
        // Buffered plaintext is served first, so a stored error or EOF appears only after the last
        // decrypted byte is consumed.
        if (plainPos < plainLimit) {
            int toCopy = Math.min(length, plainLimit - plainPos);
            System.arraycopy(plainBuf, plainPos, buffer, offset, toCopy);
            plainPos += toCopy;
            if (plainPos == plainLimit) {
                plainPos = 0;
                plainLimit = 0;
            }
            return toCopy;
        }
        if (pendingError != null) {
            throw pendingError;
        }
        if (eof) {
            return -1;
        }

        if (!initialized) {
            byte[] fileKey = fileKeyCopy;
            try {
                byte[] nonce = new byte[16];
                int nRead;
                try {
                    nRead = CryptoPrimitives.readFullyCompat(src, nonce, 0, 16);
                } catch (ArmorFormatException e) {
                    pendingError = e;
                    throw e;
                } catch (IOException e) {
                    pendingError = new HeaderMacException("Failed to read payload nonce", e);
                    throw pendingError;
                }
                if (nRead < 16) {
                    pendingError = new HeaderMacException("Truncated payload nonce", null);
                    throw pendingError;
                }
                payloadKey = CryptoPrimitives.hkdfSha256(fileKey, nonce,
                        "payload".getBytes(StandardCharsets.US_ASCII));
                initialized = true;
            } finally {
                Arrays.fill(fileKey, (byte) 0);
            }
        }

        byte[] payloadKey = this.payloadKey;
        int chunkSize;
        try {
            // If the 4096-byte buffer fills, the chunk may be longer, so the buffer grows to 65552
            // and filling continues. For example, a 5000-byte payload reads 4096 bytes, then 904
            // more, giving chunkSize 5000 and a 4984-byte plaintext.
            chunkSize = CryptoPrimitives.readFullyCompat(src, encBuf, 0, encBuf.length);
            if (chunkSize == encBuf.length && encBuf.length < 65552) {
                encBuf = Arrays.copyOf(encBuf, 65552);
                chunkSize += CryptoPrimitives.readFullyCompat(src, encBuf, chunkSize, encBuf.length - chunkSize);
            }
        } catch (ArmorFormatException e) {
            pendingError = e;
            throw e;
        } catch (IOException e) {
            pendingError = new HeaderMacException("Failed to read payload chunk", e);
            throw pendingError;
        }
        // Zero bytes here means the payload is empty or ended right after a full chunk that was
        // not final.
        if (chunkSize == 0) {
            pendingError = new HeaderMacException("Unexpected EOF without final payload chunk", null);
            throw pendingError;
        }

        byte[] nonce = this.aeadNonce;
        int plaintextLength;
        boolean isFinal;
        // Anything shorter than a full 65552-byte chunk can only be the last chunk.
        if (chunkSize < 65552) {
            if (chunkSize < 16) {
                pendingError = new HeaderMacException("Truncated payload chunk (" + chunkSize + " bytes)", null);
                throw pendingError;
            }
            // A nonzero counter byte means this is not the first chunk, and a tag-only 16-byte
            // final chunk is rejected there. Only the very first chunk may carry empty plaintext.
            for (int i = 0; i < 11; i++) {
                if (nonce[i] != 0) {
                    if (chunkSize == 16) {
                        pendingError = new HeaderMacException("Final STREAM chunk cannot be empty", null);
                        throw pendingError;
                    }
                    break;
                }
            }
            nonce[11] = 0x01;
            try {
                plaintextLength = openChunk(chunkSize, payloadKey);
            } catch (GeneralSecurityException e) {
                pendingError = new HeaderMacException("Failed to decrypt final payload chunk", e);
                throw pendingError;
            }
            isFinal = true;
        } else {
            // A full-size chunk may be a middle chunk or a final one with exactly 65536 plaintext
            // bytes. It is tried with the flag at 0 first and, if the tag fails, again with the
            // flag at 1.
            nonce[11] = 0x00;
            try {
                plaintextLength = openChunk(chunkSize, payloadKey);
                isFinal = false;
            } catch (GeneralSecurityException ignored) {
                nonce[11] = 0x01;
                try {
                    plaintextLength = openChunk(chunkSize, payloadKey);
                    isFinal = true;
                } catch (GeneralSecurityException e) {
                    pendingError = new HeaderMacException("Failed to decrypt payload chunk", e);
                    throw pendingError;
                }
            }
        }

        plainPos = 0;
        plainLimit = plaintextLength;

        if (!isFinal) {
            boolean overflow = true;
            // Increments the 11-byte big-endian counter; for example, …00 FF becomes …01 00. A
            // carry out of byte 0 means all 2^88 counter values are used up.
            for (int i = 10; i >= 0; --i) {
                int b = (nonce[i] & 0xFF) + 1;
                nonce[i] = (byte) b;
                if (b <= 0xFF) {
                    overflow = false;
                    break;
                }
            }
            if (overflow) {
                pendingError = new HeaderMacException("STREAM chunk counter overflow", null);
                throw pendingError;
            }
        } else {
            // Once the final chunk is open the key is no longer needed. One more byte is read to
            // require that src ends here.
            Arrays.fill(payloadKey, (byte) 0);
            try {
                if (src.read() != -1) {
                    pendingError = new HeaderMacException("Trailing data after end of encrypted payload", null);
                } else {
                    eof = true;
                }
            } catch (ArmorFormatException e) {
                // Errors from that extra read are stored, not thrown, so the final chunk's
                // plaintext is still delivered first.
                pendingError = e;
            } catch (IOException e) {
                pendingError = e;
            }
        }

        if (plainPos < plainLimit) {
            int toCopy = Math.min(length, plainLimit - plainPos);
            System.arraycopy(plainBuf, plainPos, buffer, offset, toCopy);
            plainPos += toCopy;
            if (plainPos == plainLimit) {
                plainPos = 0;
                plainLimit = 0;
            }
            return toCopy;
        }
        // This is reached when the final chunk had empty plaintext. The stream then ends with -1,
        // or with the stored trailing-data or read error.
        if (pendingError != null) {
            throw pendingError;
        }
        return -1;
    }

    public int openChunk(int chunkSize, byte[] payloadKey) throws GeneralSecurityException {
        // The plaintext is the chunk minus its 16-byte tag. plainBuf grows only when it is too
        // small, and the old buffer is wiped before being replaced.
        int plaintextLength = chunkSize - 16;
        byte[] output;
        if (plaintextLength > plainBuf.length) {
            output = new byte[plaintextLength];
            CryptoPrimitives.zero(plainBuf);
            plainBuf = output;
        } else {
            output = plainBuf;
        }
        // Verifies the tag over encBuf[0..chunkSize) under the current aeadNonce. On a tag failure
        // chacha20Poly1305 zeroes output, which is plainBuf, before throwing.
        int withTag = CryptoPrimitives.chacha20Poly1305(false, payloadKey, aeadNonce, encBuf, 0, chunkSize, output);
        return withTag;
    }

    @Override
    public void close() throws IOException {
        // Repeat calls return at once; the closed flag makes later reads throw.
        if (closed) {
            return;
        }
        closed = true;
        try {
            src.close();
        } finally {
            // Wiping runs even if closing src throws, and zero skips fields that are null, such as
            // fileKeyCopy.
            CryptoPrimitives.zero(fileKeyCopy);
            CryptoPrimitives.zero(payloadKey);
            CryptoPrimitives.zero(encBuf);
            CryptoPrimitives.zero(plainBuf);
            CryptoPrimitives.zero(aeadNonce);
            CryptoPrimitives.zero(singleByte);
        }
    }
}
