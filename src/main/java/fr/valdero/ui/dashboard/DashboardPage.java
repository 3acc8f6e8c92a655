/*
 * Names the dashboard's pages; getEntries returns them in declaration order: Stats, then
 * Connections, then ProxySet.
 */
package fr.valdero.ui.dashboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DashboardPage {
    Stats,
    Connections,
    ProxySet;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
