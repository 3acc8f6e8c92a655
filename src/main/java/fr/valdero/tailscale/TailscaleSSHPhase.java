package fr.valdero.tailscale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum TailscaleSSHPhase {
    CONNECTING,
    RUNNING,
    FINISHED;

    /**
     * Declaration order fixes ordinal() and the getEntries() order, so reordering the constants
     * changes both.
     */
    private static final EnumEntries<TailscaleSSHPhase> $ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<TailscaleSSHPhase> getEntries() {
        return $ENTRIES;
    }
}
