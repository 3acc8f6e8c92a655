/*
 * Encrypts bytes written to it as a sequence of ChaCha20-Poly1305 chunks and passes them to an
 * underlying stream. The constructor writes a random salt and derives the payload key from the
 * root key with HKDF-SHA256. write either buffers input in plainBuf or seals full 65536-byte
 * chunks straight from the caller's array, and close seals whatever remains as the final chunk.
 * Every chunk uses aeadNonce, whose counter advanceCounter raises after each non-final chunk, so
 * chunks must be sealed in order. close must be called to finish the stream and to zero the key
 * and buffers.
 */
package io.github.welrino.yan.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * [OutputStream] performing chunked encryption using HKDF keying and
 * ChaCha20-Poly1305 IETF (RFC 8439).
 *
 * # Format
 * The encrypted stream is laid out as follow:
 *      [ salt (16 B) | chunk 0 (length + 16 B) | chunk 1 (length + 16 B) | … | last chunk ]
 * Salt is used to derive payload key from root key by HKDF algorithm.
 * Chunks hold at most 65536 (2^16) bytes of plaintext. The last chunk is the one sealed
 * with the final flag set. An empty payload still produces one (empty) chunk.
 *
 * # Nonce construction
 * Nonce is 12 bytes (IETF version of ChaCha20-Poly1305):
 *      [ counter (11 B big endian) | final flag (1 B) ]
 *
 * # Security note
 * Last chunk could be empty.
 */
public final class StreamEncryptOutputStream extends OutputStream {

    private static final int NONCE_LENGTH = 12;
    private static final int SALT_LENGTH = 16;
    private static final int AEAD_TAG_LENGTH = 16;

    public final OutputStream out;
    public final byte[] payloadKey; // Derived once from root key
    /**
     * Bytes 0 to 10 hold the chunk counter, which starts at zero, and byte 11 holds the final flag
     * that sealChunk sets.
     */
    public final byte[] aeadNonce = new byte[NONCE_LENGTH]; // 12 B, per-chunk
    public byte[] encBuf; // Chunk length + 16 B tag.

    private static final int MAX_PLAIN_LENGTH = 65536; // 2 ^ 16

    /**
     * Holds plaintext that has not been sealed yet; it starts empty and is grown by bufferInput.
     */
    public byte[] plainBuf = CryptoPrimitives.EMPTY_BYTES; // Used for bufferInput
    public int plainLen; // Used length of plainBuf

    public boolean closed;
    public final byte[] singleByte = new byte[1]; // Re-use in write(int)

    public StreamEncryptOutputStream(OutputStream output, byte[] rootKey) throws IOException {
        this.out = output;
        byte[] salt = new byte[SALT_LENGTH];
        CryptoPrimitives.random.nextBytes(salt);
        // The salt is fresh for each stream, so the same root key gives a different payload key
        // each time. Writing the salt first lets the same key be derived again from the stream.
        this.payloadKey = CryptoPrimitives.hkdfSha256(rootKey, salt,
                "payload".getBytes(StandardCharsets.US_ASCII));
        try {
            // Send header
            output.write(salt);
        } catch (Throwable t) {
            // The object is never returned if the header write fails, so no close will zero the
            // derived key; it is zeroed here instead.
            CryptoPrimitives.zero(this.payloadKey);
            throw t;
        }
    }

    @Override
    public final void write(final byte[] b,
                            int off, int len) throws IOException {
        if (closed) {
            throw new IllegalStateException("Stream is already closed");
        }
        // Written as off > b.length - len rather than off + len > b.length, so a large off plus
        // len cannot overflow int and slip past the check.
        if (off < 0 || len < 0 || off > b.length - len) {
            throw new IndexOutOfBoundsException(
                    "Invalid offset/length: off=" + off + ", len=" + len + ", size=" + b.length);
        }
        if (len == 0) {
            return;
        }

        int pos = off;
        int remaining = len;

        while (remaining > 0) {
            // A full buffer is sealed only when more input arrives. A buffer still full at close
            // therefore becomes the final chunk: writing exactly 65536 bytes and then closing
            // gives one final chunk, not a full chunk plus an empty one.
            if (plainLen == MAX_PLAIN_LENGTH) {
                sealChunk(plainBuf, 0, plainLen, false);
                Arrays.fill(plainBuf, 0, plainLen, (byte) 0);
                plainLen = 0;
                advanceCounter();
            }

            // Large input with nothing buffered is sealed straight from b without copying. For
            // example, len 150000 seals two 65536-byte chunks here and buffers the remaining 18928
            // bytes. An exact 65536-byte tail is buffered instead.
            if (plainLen == 0 && remaining > MAX_PLAIN_LENGTH) {
                // If the input exceeds the chunk size and there is no buffered data,
                // Encrypt data chunk-by-chunk.
                try {
                    sealChunk(b, pos, MAX_PLAIN_LENGTH, false);
                } catch (Throwable throwable) {
                    // plainLen is 0 here, so on failure this fills plainBuf with exactly that
                    // chunk's bytes before the exception propagates.
                    bufferInput(b, pos, MAX_PLAIN_LENGTH);
                    throw throwable;
                }
                // The counter moves on only after a successful seal, so each sealed chunk gets a
                // distinct nonce.
                advanceCounter();
                pos += MAX_PLAIN_LENGTH;
                remaining -= MAX_PLAIN_LENGTH;
            } else {
                // Otherwise, copy a chunk of data to the buffer.
                // This situation:
                // - The remaining value does not exceed the chunk size.
                // - There is already some data buffered.
                int toCopy = Math.min(remaining, MAX_PLAIN_LENGTH - plainLen);
                // toCopy never takes plainLen past MAX_PLAIN_LENGTH, which keeps plainBuf at most
                // one chunk long.
                bufferInput(b, pos, toCopy);
                pos += toCopy;
                remaining -= toCopy;
            }
        }
    }

    @Override
    public final void write(final int b) throws IOException {
        // Routing through the array write applies the closed check and the chunking to single
        // bytes too.
        singleByte[0] = (byte) b;
        write(singleByte, 0, 1);
    }

    // Flushes the underlying output stream unless this stream is closed.
    @Override
    public final void flush() throws IOException {
        if (!closed) out.flush();
    }

    @Override
    public final void close() throws IOException {
        if (closed) return;
        // Set before sealing, so a second close returns at once even if sealing or closing out
        // throws.
        closed = true;
        // The final chunk uses the current counter with flag byte 1, so its nonce differs from
        // every non-final chunk's.
        try {
            // For STREAM, we always have a final chunk even if empty.
            sealChunk(plainBuf, 0, plainLen, true);
            // Clean after writing
            Arrays.fill(plainBuf, 0, plainLen, (byte) 0);
            plainLen = 0;
            out.flush();
        } finally {
            try {
                out.close();
            } finally {
                // Limit the exposure of sensitivity data in heap.
                CryptoPrimitives.zero(payloadKey);
                CryptoPrimitives.zero(plainBuf);
                CryptoPrimitives.zero(encBuf);
                CryptoPrimitives.zero(aeadNonce);
                CryptoPrimitives.zero(singleByte);
            }
        }

    }

    /**
     * Encrypts plainLen bytes from b beginning at off and writes the ciphertext to out.
     * Set the final flag on the nonce if isFinal is true.
     * No side effect on parameters. Uses encBuf as a reusable scratch buffer.
     */
    public final void sealChunk(final byte[] b, final int off, final int plainLen,
                                final boolean isFinal) throws IOException {
        // Set final flag on the last byte of the nonce
        aeadNonce[NONCE_LENGTH - 1] = (byte) (isFinal ? 1 : 0);
        // Buffer for ciphertext + tag: plaintext + 16-byte Poly1305 tag
        if (encBuf == null) {
            encBuf = new byte[plainLen + AEAD_TAG_LENGTH];
        }
        // Returns the plaintext length plus the 16-byte tag, and only that many bytes of encBuf
        // are written.
        final int encLen = CryptoPrimitives.chacha20Poly1305(
                true, payloadKey, aeadNonce, b, off, plainLen, encBuf
        );
        out.write(encBuf, 0, encLen);
    }

    public final void bufferInput(final byte[] b, final int off, final int len) {
        int requiredCapacity = plainLen + len;
        if (requiredCapacity > plainBuf.length) {
            // Grow in steps: 1 KiB, 4 KiB, then the full chunk size.
            int newCapacity = 1024;
            // For example, needing 2000 bytes gives 4096. Callers cap the total at
            // MAX_PLAIN_LENGTH, so the top step always fits.
            if (requiredCapacity > 1024) {
                newCapacity = 4096;
                if (requiredCapacity > 4096) {
                    newCapacity = MAX_PLAIN_LENGTH;
                }
            }
            byte[] newBuf = Arrays.copyOf(plainBuf, newCapacity);
            Arrays.fill(plainBuf, (byte) 0); // Zero old buffer before GC.
            plainBuf = newBuf;
        }
        System.arraycopy(b, off, plainBuf, plainLen, len);
        // requiredCapacity is the new used length.
        plainLen = requiredCapacity;
    }

    // Increase aeadNonce counter, excluding the final flag.
    public final void advanceCounter() {
        boolean carry = false;
        // Increments bytes 10 down to 0 as one big-endian number and leaves byte 11, the final
        // flag, alone. A byte that passes 0xFF wraps to 0 and carries into the next, so ...00 FF
        // becomes ...01 00.
        for (int i = NONCE_LENGTH - 2; i >= 0; --i) {
            int value = (aeadNonce[i] & 0xFF) + 1;
            aeadNonce[i] = (byte) value;
            // carry becomes true once an increment does not wrap, meaning the counter advanced. It
            // stays false only if all eleven bytes wrapped to zero.
            if (value <= 0xFF) {
                carry = true;
                break;
            }
        }
        if (carry) return;
        // Reaching here means the counter has wrapped to all zeros, and sealing more chunks would
        // repeat nonces.
        throw new IllegalStateException("STREAM chunk counter overflow");
    }

}
