/*
 * Lists the two states of a remote session and exposes them as a Kotlin EnumEntries list.
 */
package fr.valdero.core.remote;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RemoteSessionState {
    CONNECTING,
    CONNECTED;

    public static EnumEntries<RemoteSessionState> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values() when the class initializes, so getEntries returns the same list
     * each time.
     */
    private static final EnumEntries<RemoteSessionState> ENTRIES = EnumEntriesKt.enumEntries(values());
}
