/*
 * Two search modes for proxy sets: toggled flips one to the other, and getEntries returns a list
 * of all values in declaration order that is built once.
 */
package fr.valdero.ui.dashboard;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProxySetSearchMode {
    Outbound,
    ProxySet;

    private static final EnumEntries<ProxySetSearchMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProxySetSearchMode> getEntries() {
        return ENTRIES;
    }

    public final ProxySetSearchMode toggled() {
        switch (this) {
            case Outbound:
                return ProxySet;
            case ProxySet:
                return Outbound;
            default:
                // Unreachable with the two declared constants, because each has its own branch.
                throw new NoWhenBranchMatchedException();
        }
    }
}
