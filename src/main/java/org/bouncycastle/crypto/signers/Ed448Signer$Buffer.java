/*
 * Collects the whole message in memory so the key objects can sign or verify it in one call,
 * passing the inherited buf and count as message and length. Each sign or verify runs under the
 * object lock and then calls reset, which zeroes the used bytes. A call therefore consumes the
 * message and leaves the buffer ready for the next one.
 */
package org.bouncycastle.crypto.signers;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.params.Ed448PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed448PublicKeyParameters;

public final class Ed448Signer$Buffer extends ByteArrayOutputStream
{
    public final byte classId;

    public Ed448Signer$Buffer(byte classId){
        super();
        this.classId = classId;
    }

    /**
     * Passes 0 and a null context to sign, producing a 64-byte signature.
     */
    public final synchronized byte[] generateSignature(Ed25519PrivateKeyParameters ed25519PrivateKeyParameters)
    {
        byte[] output = new byte[64];
        ed25519PrivateKeyParameters.sign(0, count, null, buf, output);
        reset();

        return output;
    }

    @Override
    public final void reset() {
        // The lock keeps a concurrent write from landing between the wipe and the count reset.
        synchronized (this) {
            // Wipe the buffered message before discarding it.
            Arrays.fill(buf, 0, count, (byte)0);
            count = 0;
        }
    }

    public final boolean verifySignature(Ed25519PublicKeyParameters ed25519PublicKeyParameters, byte[] signature)
    {
        synchronized (this)
        {
            // A wrong length returns false without calling verify, but the message is still
            // cleared.
            if (64 != signature.length)
            {
                reset();
                return false;
            }

            boolean result = ed25519PublicKeyParameters.verify(0, count, null, buf, signature);
            reset();

            return result;
        }
    }

    /**
     * Passes 1 and the caller's context, producing a 64-byte signature.
     */
    public final synchronized byte[] generateSignature(Ed25519PrivateKeyParameters ed25519PrivateKeyParameters, byte[] context)
    {
        byte[] output = new byte[64];
        int algorithm = 1;
        ed25519PrivateKeyParameters.sign(algorithm, count, context, buf, output);

        reset();
        return output;
    }

    /**
     * Passes 0 and the context to the Ed448 key, producing 114 bytes.
     */
    public final synchronized byte[] generateSignature(Ed448PrivateKeyParameters ed448PrivateKeyParameters, byte[] context)
    {
        byte[] output = new byte[114];
        ed448PrivateKeyParameters.sign(0, count, context, buf, output);
        reset();

        return output;
    }

    public final boolean verifySignature(Ed25519PublicKeyParameters ed25519PublicKeyParameters, byte[] context, byte[] signature)
    {
        synchronized (this)
        {
            if (64 != signature.length)
            {
                reset();
                return false;
            }

            int algorithm = 1;
            boolean result = ed25519PublicKeyParameters.verify(algorithm, count, context, buf, signature);
            reset();

            return result;
        }
    }

    public final boolean verifySignature(Ed448PublicKeyParameters ed448PublicKeyParameters, byte[] context, byte[] signature)
    {
        synchronized (this)
        {
            // Same rule as the Ed25519 check, but an Ed448 signature must be exactly 114 bytes.
            if (114 != signature.length)
            {
                reset();
                return false;
            }

            boolean result = ed448PublicKeyParameters.verify(0, count, context, buf, signature);
            reset();

            return result;
        }
    }
}
