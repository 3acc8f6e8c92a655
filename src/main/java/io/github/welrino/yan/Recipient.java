/*
 * Turns a file key into stanzas; HybridRecipient returns exactly one stanza per call.
 */
package io.github.welrino.yan;

import java.io.IOException;
import java.util.List;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface Recipient {
    List<Stanza> wrap(byte[] fileKey) throws IOException, InvalidCipherTextException;
}
