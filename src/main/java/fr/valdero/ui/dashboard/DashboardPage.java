package fr.valdero.ui.dashboard;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum DashboardPage {
    Stats,
    Connections,
    ProxySet;

    /**
     * Entries follow declaration order: Stats, Connections, ProxySet.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
