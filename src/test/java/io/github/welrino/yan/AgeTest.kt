/*
 * Round-trips data through Age with fresh X25519 keys: the matching identity recovers the
 * plaintext, and a different identity makes decrypt throw NoMatchingIdentityException.
 */
package io.github.welrino.yan

import io.github.welrino.yan.internal.Bech32
import java.security.SecureRandom
import org.bouncycastle.math.ec.rfc7748.X25519
import org.junit.Assert.assertEquals
import org.junit.Test

/** Encrypted remote profiles and backups: the calls RetrofitHttpFetcher.decryptAge makes. */
class AgeTest {
    private fun newKey(): Pair<String, String> {
        val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
        // The public key is the X25519 base point multiplied by the random 32-byte secret.
        val public = ByteArray(32).also { X25519.scalarMultBase(secret, 0, it, 0) }
        // The secret is Bech32-encoded under the AGE-SECRET-KEY- prefix and uppercased, the form
        // that age identity files use.
        return Bech32.encode("AGE-SECRET-KEY-", secret).uppercase() to X25519Recipient(public).toString()
    }

    @Test
    fun armoredFileDecryptsWithTheMatchingIdentity() {
        val (identity, recipient) = newKey()
        val encrypted = Age.encryptBytes("remote profile".toByteArray(), listOf(parseRecipient(recipient)), true)

        // The # line is a comment, which must be skipped when identities are parsed.
        val identities = Age.parseIdentities("# key\n$identity\n")
        val plaintext = Age.decrypt(encrypted.inputStream(), identities, true).readBytes()

        assertEquals("remote profile", String(plaintext))
    }

    @Test(expected = NoMatchingIdentityException::class)
    fun anotherIdentityIsRejected() {
        val (_, recipient) = newKey()
        val (otherIdentity, _) = newKey()
        val encrypted = Age.encryptBytes("backup".toByteArray(), listOf(parseRecipient(recipient)), false)

        Age.decrypt(encrypted.inputStream(), Age.parseIdentities(otherIdentity), false)
    }
}
