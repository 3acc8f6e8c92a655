/*
 * Lists three SSH session phases: connecting, running and finished. The entries list is built once
 * from values() and then cached.
 */
package fr.valdero.tailscale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TailscaleSSHPhase {
    CONNECTING,
    RUNNING,
    FINISHED;

    private static final EnumEntries<TailscaleSSHPhase> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TailscaleSSHPhase> getEntries() {
        return $ENTRIES;
    }
}
