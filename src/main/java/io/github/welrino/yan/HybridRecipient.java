/*
 * Wraps a 16-byte file key for one recipient identified by a 1216-byte X-Wing public key. wrap
 * encapsulates a fresh shared secret against that key with Bouncy Castle's X-Wing generator. It
 * then feeds the secret and the fixed info bytes through the HPKE key schedule to get an AEAD, and
 * seals the file key with empty associated data. The result is one stanza whose only argument is
 * the unpadded base64 encapsulation and whose body is the sealed key. toString renders the key in
 * Bech32 with the "age1pq" prefix, and equality and hashing go by the key bytes.
 */
package io.github.welrino.yan;

import androidx.documentfile.provider.TreeDocumentFile;

import io.github.welrino.yan.internal.Base64Strict;
import io.github.welrino.yan.internal.Bech32;
import io.github.welrino.yan.internal.CryptoPrimitives;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.io.encoding.Base64;
import kotlin.text.Charsets;

import okhttp3.ConnectionPool;
import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.hpke.AEAD;
import org.bouncycastle.crypto.hpke.HPKE;
import org.bouncycastle.pqc.crypto.util.SecretWithEncapsulationImpl;
import org.bouncycastle.pqc.crypto.xwing.XWingKEMGenerator;
import org.bouncycastle.pqc.crypto.xwing.XWingPublicKeyParameters;
import org.bouncycastle.util.Pack;

public final class HybridRecipient implements Recipient {
    public static final byte[] INFO_BYTES = "age-encryption.org/mlkem768x25519".getBytes(StandardCharsets.US_ASCII);
    public final byte[] rawPublicKey;

    public HybridRecipient(byte[] rawPublicKey) {
        // The key is copied, so later changes to the caller's array do not affect this recipient;
        // any length other than 1216 fails construction.
        this.rawPublicKey = Arrays.copyOf(rawPublicKey, rawPublicKey.length);
        if (this.rawPublicKey.length == 1216) {
            return;
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m("X-Wing public key must be 1216 bytes");
        throw null;
    }

    @Override
    public final List wrap(byte[] fileKey) throws IOException, InvalidCipherTextException {
        // Only a 16-byte key is wrapped; any other length goes to the error helper and yields no
        // stanzas.
        if (fileKey.length != 16) {
            _UtilJvmKt$$ExternalSyntheticLambda0.m("File key must be 16 bytes");
            return null;
        }
        HPKE hpke = new HPKE();
        byte[][] result = new byte[2][];
        byte[] keyBytes = this.rawPublicKey;
        XWingPublicKeyParameters publicKey = new XWingPublicKeyParameters(keyBytes);
        // Randomness is fresh on every call, so wrapping the same file key twice gives different
        // encapsulations and bodies.
        XWingKEMGenerator generator = new XWingKEMGenerator(CryptoServicesRegistrar.getSecureRandom());
        SecretWithEncapsulationImpl secretWithEncapsulation = generator.generateEncapsulated(publicKey);
        result[0] = secretWithEncapsulation.getSecret();
        result[1] = secretWithEncapsulation.getEncapsulation();
        // The shared secret is paired with the fixed info bytes; the resulting delegate field
        // holds the AEAD used to seal the key.
        ConnectionPool keySchedule = hpke.keySchedule(result[0], INFO_BYTES);
        byte[] encapsulation2 = result[1];
        AEAD aead = (AEAD) keySchedule.delegate;
        byte[] encapsulation = Pack.clone(encapsulation2);
        // The encrypt flag is true and the associated data is empty; the whole file key is sealed
        // in one call.
        byte[] out = aead.process(true, CryptoPrimitives.EMPTY_BYTES, fileKey, fileKey.length);
        Base64 codec = Base64Strict.RAW_CODEC;
        int length = encapsulation.length;
        TreeDocumentFile.checkBoundsIndexes$kotlin_stdlib(0, length, encapsulation.length);
        // The raw codec sizes the output without padding, and each output byte is one ASCII
        // character.
        byte[] shareBytes = new byte[codec.encodeSize$kotlin_stdlib(length)];
        codec.encodeIntoByteArrayImpl$kotlin_stdlib(encapsulation, 0, 0, shareBytes, length);
        // ISO-8859-1 maps every base64 byte to exactly one character, so the argument string
        // matches the encoded bytes one for one.
        return Collections.singletonList(new Stanza("mlkem768x25519", Collections.singletonList(new String(shareBytes, Charsets.ISO_8859_1)), out));
    }

    @Override
    public final String toString() {
        return Bech32.encode("age1pq", this.rawPublicKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HybridRecipient)) {
            return false;
        }
        // Two recipients are equal when their key bytes match, whichever array instance holds
        // them.
        return Arrays.equals(this.rawPublicKey, ((HybridRecipient) other).rawPublicKey);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawPublicKey);
    }
}
