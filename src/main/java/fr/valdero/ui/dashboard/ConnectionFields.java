/*
 * Enumerates the connection attributes that createRouteDraft can copy from a connection into a new
 * route draft.
 */
package fr.valdero.ui.dashboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ConnectionFields {
    NETWORK,
    SOURCE,
    DESTINATION,
    HOST,
    PROTOCOL,
    PROCESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
