package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives

import java.nio.charset.StandardCharsets

import org.bouncycastle.crypto.hpke.HPKE
import org.bouncycastle.pqc.crypto.xwing.XWingPublicKeyParameters

/**
 * The `mlkem768x25519` recipient type.
 */
public class HybridRecipient public constructor(
    rawPublicKey: ByteArray,
) : Recipient {

    /**
     * Copied so later changes to the caller's array cannot alter this key or its equals and
     * hashCode.
     */
    public val rawPublicKey: ByteArray = rawPublicKey.copyOf()

    init {
        // A wrongly sized key fails here, at construction, rather than later inside wrap.
        require(this.rawPublicKey.size == 1216) { "X-Wing public key must be 1216 bytes" }
    }

    override fun toString(): String = Bech32.encode("age1pq", rawPublicKey)
    override fun wrap(fileKey: ByteArray): List<Stanza> {
        require(fileKey.size == 16) { "File key must be 16 bytes" }

        val recipientPublicKey = XWingPublicKeyParameters(rawPublicKey)

        val hpke = HPKE(HPKE.mode_base, HPKE.kem_X_WING, HPKE.kdf_HKDF_SHA256, HPKE.aead_CHACHA20_POLY1305)
        // Each call draws a fresh encapsulation, so wrapping the same file key twice gives
        // different stanzas. The label in INFO_BYTES enters the key schedule, so the decrypting
        // side must use exactly the same bytes.
        val recipientContext = hpke.setupBaseS(recipientPublicKey, INFO_BYTES)
        val encapsulated = recipientContext.encapsulation

        // Seal the file key with empty associated data.
        val body = recipientContext.seal(
            CryptoPrimitives.EMPTY_BYTES,
            fileKey,
        )
        // The encapsulation travels as the one raw-Base64 argument, and the sealed file key is the
        // body.
        return listOf(
            Stanza(
                type = "mlkem768x25519",
                args = listOf(Base64Strict.RAW_CODEC.encode(encapsulated)),
                rawBody = body,
            ),
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HybridRecipient) return false
        return rawPublicKey.contentEquals(other.rawPublicKey)
    }

    override fun hashCode(): Int = rawPublicKey.contentHashCode()

    public companion object {
        internal val INFO_BYTES = "age-encryption.org/mlkem768x25519"
            .toByteArray(StandardCharsets.US_ASCII)
    }
}
