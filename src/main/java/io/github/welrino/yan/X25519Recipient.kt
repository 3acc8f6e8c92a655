/*
 * Wraps a 16-byte file key for one X25519 public key as a single "X25519" stanza. wrap draws a
 * random ephemeral scalar and derives its public share and a shared secret with the recipient key.
 * It then derives a key with HKDF-SHA256 and seals the file key with ChaCha20-Poly1305. The stanza
 * carries the share as its only argument, and the secrets are wiped in a finally block whether
 * wrapping succeeds or throws.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives

import java.nio.charset.StandardCharsets

import org.bouncycastle.math.ec.rfc7748.X25519

/**
 * The `X25519` recipient type.
 */
public class X25519Recipient public constructor(
    rawPublicKey: ByteArray,
) : Recipient {

    /**
     * The copy keeps later writes to the caller's array from changing this recipient.
     */
    public val rawPublicKey: ByteArray = rawPublicKey.copyOf()

    init {
        require(this.rawPublicKey.size == 32) {
            "X25519 public key must be 32 bytes"
        }
    }

    override fun toString(): String = Bech32.encode("age", rawPublicKey)

    @Throws(KeyFormatException::class)
    override fun wrap(fileKey: ByteArray): List<Stanza> {
        require(fileKey.size == 16) {
            "File key must be 16 bytes"
        }

        val ephemeral = ByteArray(32)
        CryptoPrimitives.random.nextBytes(ephemeral)
        val ephemeralShare = ByteArray(32)
        val sharedSecret = ByteArray(32)
        var encryptionKey: ByteArray? = null
        try {
            X25519.scalarMultBase(ephemeral, 0, ephemeralShare, 0)
            val agreement = X25519.calculateAgreement(ephemeral, 0, rawPublicKey, 0, sharedSecret, 0)
            // A false agreement result rejects the public key before any key is derived.
            if (!agreement) {
                throw KeyFormatException("Invalid X25519 recipient public key")
            }

            // The salt is the 32-byte ephemeral share followed by the 32-byte recipient key, and
            // the decrypting side must rebuild it in that order.
            val salt = ByteArray(64)
            System.arraycopy(ephemeralShare, 0, salt, 0, 32)
            System.arraycopy(
                rawPublicKey,
                0,
                salt,
                32,
                32,
            )

            encryptionKey = CryptoPrimitives.hkdfSha256(
                sharedSecret,
                salt,
                INFO_BYTES,
            )
            // 16 bytes of file key plus the 16-byte Poly1305 tag gives a 32-byte body.
            val body = ByteArray(fileKey.size + 16)
            CryptoPrimitives.chacha20Poly1305(
                true,
                encryptionKey,
                ByteArray(12),
                fileKey,
                0,
                fileKey.size,
                body,
            )

            return listOf(
                Stanza(
                    type = "X25519",
                    args = listOf(Base64Strict.RAW_CODEC.encode(ephemeralShare)),
                    rawBody = body,
                ),
            )
        } finally {
            CryptoPrimitives.zero(sharedSecret)
            // encryptionKey is still null here if the agreement check threw.
            CryptoPrimitives.zero(encryptionKey)
            ephemeral.fill(0)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is X25519Recipient) return false
        return rawPublicKey.contentEquals(other.rawPublicKey)
    }

    override fun hashCode(): Int = rawPublicKey.contentHashCode()

    public companion object {
        internal val INFO_BYTES = "age-encryption.org/v1/X25519"
            .toByteArray(StandardCharsets.US_ASCII)
    }
}
