/*
 * Holds a hybrid secret seed and uses it with HPKE to recover a 16-byte file key from
 * mlkem768x25519 stanzas. The constructor deserializes the seed once to derive the public key for
 * the matching HybridRecipient. unwrap deserializes the seed again, only when needed, to open the
 * stanzas. The seed array is wiped if construction fails or when close is called, and unwrap
 * refuses to run after close.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives

import java.io.Closeable
import java.util.ArrayList

import kotlin.io.encoding.ExperimentalEncodingApi

import org.bouncycastle.crypto.InvalidCipherTextException
import org.bouncycastle.crypto.hpke.HPKE
import org.bouncycastle.pqc.crypto.xwing.XWingPublicKeyParameters

@OptIn(ExperimentalEncodingApi::class)
class HybridIdentity internal constructor(rawSeed: ByteArray) : Identity, Closeable {
    /**
     * This is the same array the caller passed in, not a copy, so wiping it here also clears the
     * caller's buffer; it becomes null after close.
     */
    private var rawSeed: ByteArray? = rawSeed
    val recipientInstance: HybridRecipient

    private var closed = false

    init {
        try {
            val keyPair = HPKE(HPKE.mode_base, HPKE.kem_X_WING, HPKE.kdf_HKDF_SHA256, HPKE.aead_CHACHA20_POLY1305)
                .deserializePrivateKey(rawSeed, null)

            val publicKey = (keyPair.public as XWingPublicKeyParameters).encoded

            recipientInstance = HybridRecipient(publicKey)
        } catch (e: RuntimeException) {
            // The seed is wiped before rethrowing because construction never finishes, so close
            // can never be called on this object.
            CryptoPrimitives.zero(rawSeed)
            throw e
        }
    }

    override fun unwrap(stanzas: ArrayList<Stanza>): ByteArray? {
        check(!closed) { "HybridIdentity has been closed" }

        val hpke = HPKE(HPKE.mode_base, HPKE.kem_X_WING, HPKE.kdf_HKDF_SHA256, HPKE.aead_CHACHA20_POLY1305)
        // The key is deserialized only when the first mlkem768x25519 stanza is reached and is then
        // reused for later ones, so a header with no such stanza never reads the seed.
        val secretKey = lazy {
            hpke.deserializePrivateKey(rawSeed, null)
        }

        for (stanza in stanzas) {
            if (stanza.type != "mlkem768x25519") {
                continue
            }
            require(stanza.args.size == 1) {
                "Invalid mlkem768x25519 stanza argument count: ${stanza.args.size}"
            }

            val enc = try {
                Base64Strict.RAW_CODEC.decode(stanza.args[0])
            } catch (e: IllegalArgumentException) {
                throw HeaderFormatException("Invalid mlkem768x25519 enc encoding", e)
            }
            require(enc.size == 1120) {
                "Invalid mlkem768x25519 enc length: ${enc.size}"
            }
            require(stanza.rawBody.size == 32) {
                "Invalid mlkem768x25519 stanza body length: ${stanza.rawBody.size}"
            }

            val context = try {
                hpke.setupBaseR(enc, secretKey.value, HybridRecipient.INFO_BYTES)
            } catch (e: RuntimeException) {
                throw HeaderFormatException("Invalid mlkem768x25519 encapsulated key", e)
            }
            val unwrappedKey = try {
                context.open(CryptoPrimitives.EMPTY_BYTES, stanza.rawBody)
            } catch (e: InvalidCipherTextException) {
                // A failed open means the stanza was wrapped for another recipient, so the search
                // moves on; malformed stanzas throw instead.
                continue
            }
            if (unwrappedKey.size != 16) {
                unwrappedKey.fill(0)
                throw HeaderFormatException(
                    "Unwrapped file key has invalid length: ${unwrappedKey.size}"
                )
            }
            return unwrappedKey
        }

        return null
    }

    override fun close() {
        if (closed) {
            return
        }

        closed = true
        CryptoPrimitives.zero(rawSeed)
        rawSeed = null
    }

    override fun toString(): String {
        return "HybridIdentity(recipient=${Bech32.encode("age1pq", recipientInstance.rawPublicKey)}, [REDACTED])"
    }
}
