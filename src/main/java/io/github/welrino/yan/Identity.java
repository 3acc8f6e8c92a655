/*
 * The counterpart of Recipient: takes a list of stanzas and returns key bytes.
 */
package io.github.welrino.yan;

import java.io.IOException;
import java.util.ArrayList;

public interface Identity {
    byte[] unwrap(ArrayList<Stanza> stanzas) throws IOException;
}
