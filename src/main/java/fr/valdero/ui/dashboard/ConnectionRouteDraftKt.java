/*
 * Turns a chosen subset of a connection's details into a prefilled route form state. Each selected
 * field copies one value from the detail state. A field that is unselected, or whose value is
 * blank, null or unsplittable, keeps the empty default, so the draft only constrains what the user
 * picked and the connection actually has.
 */
package fr.valdero.ui.dashboard;

import fr.valdero.ktx.NetsKt;
import fr.valdero.ui.RouteSettingsUiState;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;

public final class ConnectionRouteDraftKt {
    public static final RouteSettingsUiState createRouteDraft(Set<? extends ConnectionFields> fields,
            ConnectionDetailState state) {
        // Fields that are not selected keep their empty defaults.
        String domain = "";
        String destinationAddress = "";
        String destinationPort = "";
        String sourcePort = "";
        String sourceAddress = "";
        Set networks = EmptySet.INSTANCE;
        // All three sets start as the same empty set. Each case assigns a new set instead of
        // adding to the old one, so the sharing does no harm.
        Set protocols = networks;
        Set processes = protocols;
        for (ConnectionFields field : fields) {
            switch (field) {
                case HOST:
                    if (!StringsKt.isBlank(state.getHost())) {
                        // The "full:" prefix is put before the host, so host example.com gives
                        // "full:example.com". A blank host leaves domain empty.
                        domain = "full:" + state.getHost();
                    }
                    break;
                case DESTINATION:
                    {
                        // When splitAddress gives null, the address and the port both stay empty,
                        // so the draft never holds only one half.
                        Pair pair = NetsKt.splitAddress(state.getDst());
                        if (pair != null) {
                            destinationAddress = (String) pair.getFirst();
                            destinationPort = (String) pair.getSecond();
                        }
                        break;
                    }
                case SOURCE:
                    {
                        Pair pair = NetsKt.splitAddress(state.getSrc());
                        if (pair != null) {
                            sourceAddress = (String) pair.getFirst();
                            sourcePort = (String) pair.getSecond();
                        }
                        break;
                    }
                case NETWORK:
                    if (!StringsKt.isBlank(state.getNetwork())) {
                        // The network goes into a one-element set; a blank network keeps the empty
                        // set.
                        networks = Collections.singleton(state.getNetwork());
                    }
                    break;
                case PROTOCOL:
                    if (state.getProtocol() != null) {
                        protocols = Collections.singleton(state.getProtocol());
                    }
                    break;
                case PROCESS:
                    {
                        Collection processNames = state.getProcesses();
                        if (processNames != null && !processNames.isEmpty()) {
                            // The process names are copied into a set, which drops duplicates; a
                            // null or empty collection keeps the empty set.
                            processes = CollectionsKt.toSet(state.getProcesses());
                        }
                        break;
                    }
                default:
                    // No current constant reaches this branch; it throws if a constant is added
                    // without a case here.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // The state's uuid becomes the first constructor argument; every argument the loop does
        // not fill is a fixed literal.
        String uuid = state.getUuid();
        // The fields left out take RouteSettingsUiState's defaults (javac cannot call its defaults
        // constructor).
        return new RouteSettingsUiState(uuid, false, "route", domain, destinationAddress, destinationPort, sourcePort,
                networks, sourceAddress, protocols, "", "", "", "", EmptySet.INSTANCE, false, new LinkedHashMap<>(), "", 0, false, false,
                "", "", "", "", false, -1, "", "", EmptySet.INSTANCE, 0L, processes, "", false, "", "");
    }
}
