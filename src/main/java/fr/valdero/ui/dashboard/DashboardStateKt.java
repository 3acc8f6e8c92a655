/*
 * Holds shared dashboard constants and helpers: the combined all-proxies set, a zero-filled speed
 * history, and tests on a connection filter bitmask.
 */
package fr.valdero.ui.dashboard;

import java.util.ArrayList;
import java.util.List;

public final class DashboardStateKt {
    public static final String ALL_PROXY_SET_ID = "__all_proxy_set__";
    public static final int SPEED_HISTORY_SIZE = 30;

    public static final ProxySet allProxySet(List<ProxyItem> items) {
        // Uses the reserved ALL_PROXY_SET_ID so this combined set, which wraps the given items,
        // can be told apart from real groups.
        return new ProxySet("All proxies", "__all_proxy_set__", "All", false, null, null, items, null, true);
    }

    public static final List<Float> idleSpeedHistory() {
        // Always holds exactly SPEED_HISTORY_SIZE entries, so the result is 30 values of 0.0.
        ArrayList<Float> history = new ArrayList<>(SPEED_HISTORY_SIZE);
        for (int i = 0; i < SPEED_HISTORY_SIZE; i++) {
            history.add(Float.valueOf(0.0f));
        }
        return history;
    }

    // Bit 0 of the filter selects active connections.
    public static final boolean showsActiveConnections(byte filter) {
        return (filter & 1) != 0;
    }

    // Bit 1 of the filter selects closed connections.
    public static final boolean showsClosedConnections(byte filter) {
        // With filter 3 both tests are true; with filter 0 both are false.
        return (filter & 2) != 0;
    }
}
