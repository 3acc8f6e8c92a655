/*
 * Static Bouncy Castle helpers for the age code: a shared SecureRandom, buffer wiping, one-shot
 * ChaCha20-Poly1305 and HMAC-SHA-256 calls that wipe their key arrays, 32-byte HKDF-SHA-256, and
 * stream readers. chacha20Poly1305 turns a tag failure into a checked AEADBadTagException and
 * rethrows it undeclared through sneakyThrow, so StreamDecryptInputStream.openChunk can catch it
 * as GeneralSecurityException. readAllCompat drains a StreamDecryptInputStream with
 * readFullyCompat into 64 KiB blocks and joins them into one array only once the end is reached.
 */
package io.github.welrino.yan.internal;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;

import kotlin.ranges.RangesKt;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.generators.HKDFBytesGenerator;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.HKDFParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/** Small crypto helpers needed by the age implementation. */
public final class CryptoPrimitives {

    /**
     * A zero-length array has no contents to change, so one instance is shared, for example as the
     * initial plainBuf of StreamDecryptInputStream.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * A single generator shared by all callers; X25519Recipient.wrap draws its ephemeral scalars
     * from it.
     */
    public static final SecureRandom random = new SecureRandom();

    /**
     * Null is ignored, so finally blocks can wipe buffers that may never have been assigned.
     */
    public static void zero(byte[] value) {
        if (value != null) {
            Arrays.fill(value, (byte) 0);
        }
    }

    /** ChaCha20Poly1305 AEAD. */
    public static int chacha20Poly1305(
            boolean forEncryption,
            byte[] key,
            byte[] nonce,
            byte[] input,
            int inOff,
            int inLen,
            byte[] output) {
        // output is written from index 0 and must hold inLen + 16 bytes when encrypting or inLen -
        // 16 when decrypting. The return value is the total number of bytes written.
        ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
        KeyParameter keyParameter = new KeyParameter(key);
        byte[] keyCopy = keyParameter.getKey();
        try {
            try {
                cipher.init(forEncryption, new ParametersWithIV(keyParameter, nonce));
                int processed = cipher.processBytes(input, inOff, inLen, output, 0);
                // doFinal appends the tag when encrypting and checks it when decrypting. Adding
                // processed gives the full output length.
                return processed + cipher.doFinal(output, processed);
            } catch (InvalidCipherTextException e) {
                AEADBadTagException ex = new AEADBadTagException(e.getMessage());
                ex.initCause(e);
                // sneakyThrow never returns normally; the throw keyword only ends this path.
                throw sneakyThrow(ex);
            }
        } catch (Throwable t) {
            // Leave no partial output behind on failure.
            Arrays.fill(output, (byte) 0);
            throw t;
        } finally {
            // The array from getKey is wiped whether the call succeeds or fails.
            zero(keyCopy);
        }
    }

    /** HKDF-SHA-256 with 32-byte output. */
    public static byte[] hkdfSha256(byte[] input, byte[] salt, byte[] info) {
        HKDFBytesGenerator generator = new HKDFBytesGenerator(new SHA256Digest());
        // These parameters do not skip the extract step, so the input is combined with the salt
        // before the 32-byte expand.
        generator.init(new HKDFParameters(input, salt, info));
        byte[] out = new byte[32];
        generator.generateBytes(out, 0, out.length);
        return out;
    }

    /** HMAC-SHA-256(key, message[0..messageLen)). */
    public static byte[] hmacSha256(byte[] key, int messageLen, byte[] message) {
        HMac mac = new HMac(new SHA256Digest());
        KeyParameter keyParameter = new KeyParameter(key);
        byte[] keyCopy = keyParameter.getKey();
        try {
            mac.init(keyParameter);
            // Only message[0..messageLen) is authenticated; any bytes after messageLen are
            // ignored. The SHA-256 result is 32 bytes.
            mac.update(message, 0, messageLen);
            byte[] out = new byte[mac.getMacSize()];
            mac.doFinal(out, 0);
            return out;
        } finally {
            zero(keyCopy);
        }
    }

    /**
     * Reads the remainder of {@code input}, starting with a first block of {@code initialCap}
     * bytes (clamped to 1..65536), failing with {@link OutOfMemoryError} if the number of bytes
     * read exceeds the maximum array size.
     */
    public static byte[] readAllCompat(StreamDecryptInputStream input, int initialCap) throws IOException {
        final int DEFAULT_BUFFER_SIZE = 65536;
        final int MAX_BUFFER_SIZE = Integer.MAX_VALUE;

        // coerceIn clamps the first block size: a cap of 0 becomes 1, and 100000 becomes 65536.
        byte[] firstBlock = new byte[RangesKt.coerceIn(initialCap, 1, DEFAULT_BUFFER_SIZE)];
        int copied = 0;
        int lastBlockSize = readFullyCompat(input, firstBlock, 0, firstBlock.length);

        // A short fill means the stream ended inside the first block, so a trimmed copy is the
        // whole result. For example, a cap of 4096 with 100 bytes available returns 100 bytes.
        if (lastBlockSize < firstBlock.length) {
            //noinspection Since15
            return Arrays.copyOf(firstBlock, lastBlockSize);
        }

        // A full first block does not show whether more data follows. Reading one byte settles
        // that without allocating a new block.
        int nextByte = input.read();

        // Short circuit if no more bytes to read, just return `firstBlock`.
        if (nextByte < 0) {
            return firstBlock;
        }

        ArrayList<byte[]> buffers = new ArrayList<>();

        while (nextByte >= 0) {
            // For proactive OOME, if the input we're slurping won't fit into a single byte[].
            if (copied > (MAX_BUFFER_SIZE - lastBlockSize)) {
                throw new OutOfMemoryError("Input is too large for a byte array");
            }

            buffers.add(firstBlock);
            copied += lastBlockSize;
            lastBlockSize = DEFAULT_BUFFER_SIZE;

            firstBlock = new byte[DEFAULT_BUFFER_SIZE];
            // Each later block is 65536 bytes and begins with the byte already taken by the
            // look-ahead read.
            firstBlock[0] = (byte) nextByte;

            // This fills the remaining 65535 slots; the +1 counts the look-ahead byte.
            lastBlockSize = readFullyCompat(input, firstBlock, 1, lastBlockSize - 1);
            lastBlockSize += 1;

            // Only a completely full block needs another look-ahead; a partial block means the
            // stream has ended.
            if (lastBlockSize == DEFAULT_BUFFER_SIZE) {
                nextByte = input.read();
            } else {
                nextByte = -1; // break out of here and return
            }
        }

        // More data pumped in, does this exceed the biggest-possible byte array?
        if (copied > (MAX_BUFFER_SIZE - lastBlockSize)) {
            throw new OutOfMemoryError("Input is too large for a byte array");
        }

        // We have all the buffers, need to stitch 'em together.
        byte[] output = new byte[copied + lastBlockSize];
        int outCursor = 0;
        for (byte[] buf : buffers) {
            System.arraycopy(buf, 0, output, outCursor, buf.length);
            outCursor += buf.length;
        }
        System.arraycopy(firstBlock, 0, output, outCursor, lastBlockSize);
        return output;
    }

    /**
     * Reads until totalValues bytes are stored or read returns -1, and returns the count actually
     * stored. A result below totalValues therefore means end of stream, and a totalValues of 0
     * returns 0 without reading.
     */
    public static int readFullyCompat(InputStream input, byte[] output, int startOffset, int totalValues)
            throws IOException {
        int offset = startOffset;
        int entriesLeft = totalValues;
        while (entriesLeft > 0) {
            int peekSize = input.read(output, offset, entriesLeft);
            if (peekSize < 0) {
                break;
            }
            offset += peekSize;
            entriesLeft -= peekSize;
        }
        return offset - startOffset;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object propagates unchanged. The
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
