/*
 * Wraps a 16-byte file key for the holder of a 32-byte public key. wrap draws a random ephemeral
 * scalar, computes its public value and a shared secret with the stored key, runs that secret
 * through HKDF-SHA-256 salted with the two public values, and seals the file key with
 * ChaCha20-Poly1305 under the derived key. The result is one "X25519" stanza: its single argument
 * is the unpadded Base64 of the ephemeral public value, and its body is the 32-byte ciphertext.
 * Equality, hashing and the Bech32 "age" string all depend only on the key bytes.
 */
package io.github.welrino.yan;

import io.github.welrino.yan.internal.Base64Strict;
import io.github.welrino.yan.internal.Bech32;
import io.github.welrino.yan.internal.CryptoPrimitives;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.math.ec.rfc7748.X25519;

/**
 * X25519 recipient. Uses Bouncy Castle X25519 for x25519 operations.
 */
public final class X25519Recipient implements Recipient {

    /**
     * HKDF info label. Changing it changes every derived wrap key, so stanzas built with a
     * different label no longer match.
     */
    public static final byte[] INFO_BYTES =
            "age-encryption.org/v1/X25519".getBytes(StandardCharsets.US_ASCII);

    public final byte[] rawPublicKey;

    public X25519Recipient(byte[] rawPublicKey) {
        // The argument is copied before the length check, so later changes to the caller's array
        // cannot alter this recipient. A null argument fails here with NullPointerException.
        this.rawPublicKey = Arrays.copyOf(rawPublicKey, rawPublicKey.length);
        if (this.rawPublicKey.length != 32) {
            throw new IllegalArgumentException("X25519 public key must be 32 bytes");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof X25519Recipient)) return false;
        return Arrays.equals(rawPublicKey, ((X25519Recipient) o).rawPublicKey);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawPublicKey);
    }

    @Override
    public String toString() {
        return Bech32.encode("age", rawPublicKey);
    }

    @Override
    public List<Stanza> wrap(byte[] fileKey) throws KeyFormatException {
        byte[] recipientPublicKey = rawPublicKey;
        if (fileKey.length != 16) {
            throw new IllegalArgumentException("File key must be 16 bytes");
        }

        // A fresh random scalar is drawn on every wrap call, so each stanza gets its own shared
        // secret and wrap key.
        byte[] ephemeralPrivate = new byte[32];
        CryptoPrimitives.random.nextBytes(ephemeralPrivate);
        byte[] ephemeralPublic = new byte[32];
        byte[] sharedSecret = new byte[32];
        try {
            X25519.scalarMultBase(ephemeralPrivate, 0, ephemeralPublic, 0);
            // A false result from calculateAgreement rejects the recipient key. The partial secret
            // is wiped before the exception leaves.
            if (!X25519.calculateAgreement(
                    ephemeralPrivate, 0, recipientPublicKey, 0, sharedSecret, 0)) {
                Arrays.fill(sharedSecret, (byte) 0);
                throw new KeyFormatException("Invalid X25519 recipient public key", null);
            }
        } finally {
            // The scalar is wiped on success and on failure; only its public value is used after
            // this point.
            Arrays.fill(ephemeralPrivate, (byte) 0);
        }

        // The salt is 64 bytes: the ephemeral public value in bytes 0..31, then the recipient key
        // in bytes 32..63.
        byte[] salt = new byte[ephemeralPublic.length + recipientPublicKey.length];
        System.arraycopy(ephemeralPublic, 0, salt, 0, ephemeralPublic.length);
        System.arraycopy(
                recipientPublicKey, 0, salt, ephemeralPublic.length, recipientPublicKey.length);
        byte[] wrapKey = null;
        try {
            wrapKey = CryptoPrimitives.hkdfSha256(sharedSecret, salt, INFO_BYTES);
            byte[] nonce = new byte[12];
            // 16 file-key bytes plus the 16-byte Poly1305 tag give the 32-byte stanza body. The
            // nonce is a freshly zeroed 12-byte array.
            byte[] encryptedKey = new byte[fileKey.length + 16];
            CryptoPrimitives.chacha20Poly1305(
                    true, wrapKey, nonce, fileKey, 0, fileKey.length, encryptedKey);
            // ISO-8859-1 maps each Base64 output byte to one char unchanged.
            String encodedShare =
                    new String(
                            Base64Strict.RAW_CODEC.encodeToByteArray(
                                    ephemeralPublic, 0, ephemeralPublic.length),
                            StandardCharsets.ISO_8859_1);
            return Collections.singletonList(
                    new Stanza(
                            "X25519",
                            Collections.singletonList(encodedShare),
                            encryptedKey));
        } finally {
            // Both secrets are wiped on the return path and on the exception path. zero tolerates
            // wrapKey still being null if HKDF threw.
            Arrays.fill(sharedSecret, (byte) 0);
            CryptoPrimitives.zero(wrapKey);
        }
    }
}
