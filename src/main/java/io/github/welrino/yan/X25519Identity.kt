/*
 * Recovers a 16-byte file key from X25519 stanzas using a stored X25519 secret scalar. For each
 * X25519 stanza, the code agrees the secret with the stanza's ephemeral share. It stretches the
 * shared secret with HKDF-SHA-256, salted with the share and this identity's public key, and the
 * result decrypts the stanza body with ChaCha20-Poly1305. Malformed stanzas throw, a stanza that
 * fails authentication is skipped, and a null result means no stanza matched. close wipes the
 * secret, and unwrap fails on every call after that.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Base64Strict
import io.github.welrino.yan.internal.Bech32
import io.github.welrino.yan.internal.CryptoPrimitives

import java.io.Closeable
import java.security.GeneralSecurityException
import java.util.ArrayList

import kotlin.io.encoding.ExperimentalEncodingApi

import org.bouncycastle.math.ec.rfc7748.X25519

@OptIn(ExperimentalEncodingApi::class)
internal class X25519Identity(rawSecretKey: ByteArray) : Identity, Closeable {
    private var rawSecretKey: ByteArray? = rawSecretKey
    private var closed = false

    // Public key derived from rawSecretKey.
    private val rawPublicKey = ByteArray(X25519.POINT_SIZE).also {
        // This reads the constructor parameter rather than the nullable property, and the public
        // key is kept after close so toString still works.
        X25519.scalarMultBase(rawSecretKey, 0, it, 0)
    }
    private val recipientInstance = X25519Recipient(rawPublicKey)

    override fun unwrap(stanzas: ArrayList<Stanza>): ByteArray? {
        check(!closed) { "X25519Identity has been closed" }

        for (stanza in stanzas) {
            if (stanza.type != "X25519") {
                continue
            }
            require(stanza.args.size == 1) {
                "Invalid X25519 stanza argument count: ${stanza.args.size}"
            }

            val ephemeralShare = try {
                Base64Strict.RAW_CODEC.decode(stanza.args[0])
            } catch (e: IllegalArgumentException) {
                throw HeaderFormatException("Invalid X25519 ephemeral share encoding", e)
            }
            require(ephemeralShare.size == X25519.POINT_SIZE) {
                "Invalid X25519 ephemeral share size: ${ephemeralShare.size}"
            }
            require(stanza.rawBody.size == 32) {
                "Invalid X25519 stanza body length: ${stanza.rawBody.size}"
            }

            val sharedSecret = ByteArray(32)
            // calculateAgreement reports false for a low-order or identity share. Such a stanza is
            // rejected with an exception rather than skipped.
            if (!X25519.calculateAgreement(
                    rawSecretKey, 0,
                    ephemeralShare, 0,
                    sharedSecret, 0
                )
            ) {
                sharedSecret.fill(0)
                throw HeaderFormatException("Invalid X25519 ephemeral share (low-order or identity point)")
            }

            // The salt is the 32-byte ephemeral share followed by the 32-byte public key, 64 bytes
            // in all, which binds the wrap key to both sides.
            val salt = ByteArray(ephemeralShare.size + rawPublicKey.size).also {
                System.arraycopy(ephemeralShare, 0, it, 0, ephemeralShare.size)
                System.arraycopy(rawPublicKey, 0, it, ephemeralShare.size, rawPublicKey.size)
            }
            var wrapKey: ByteArray? = null
            try {
                wrapKey = CryptoPrimitives.hkdfSha256(
                    sharedSecret,
                    salt,
                    X25519Recipient.INFO_BYTES
                )
                // All-zero nonce; the body holds the ciphertext followed by a 16-byte tag.
                val nonce = ByteArray(12)
                val bodyLength = stanza.rawBody.size
                // The 32-byte body minus the 16-byte tag leaves a 16-byte output buffer.
                val unwrappedKey = ByteArray(bodyLength - 16)
                CryptoPrimitives.chacha20Poly1305(false, wrapKey, nonce, stanza.rawBody, 0, bodyLength, unwrappedKey)
                if (unwrappedKey.size != 16) {
                    unwrappedKey.fill(0)
                    throw HeaderFormatException("Unwrapped file key has invalid length: ${unwrappedKey.size}")
                }
                return unwrappedKey
            } catch (e: GeneralSecurityException) {
                // An authentication failure means the stanza was for another key; continue still
                // runs the finally block first.
                continue
            } finally {
                // This runs on return, continue and throw alike, so the shared secret and wrap key
                // never outlive one loop iteration.
                sharedSecret.fill(0)
                CryptoPrimitives.zero(wrapKey)
            }
        }

        return null
    }

    override fun close() {
        if (closed) {
            return
        }

        closed = true
        CryptoPrimitives.zero(rawSecretKey)
        rawSecretKey = null
    }

    override fun toString(): String {
        return "X25519Identity(recipient=${Bech32.encode("age", recipientInstance.rawPublicKey)}, [REDACTED])"
    }
}
