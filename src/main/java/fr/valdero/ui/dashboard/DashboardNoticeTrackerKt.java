/*
 * Turns a set of notice keys into a count map in which every notice gets the count one.
 */
package fr.valdero.ui.dashboard;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class DashboardNoticeTrackerKt {
    // Maps each notice to a count of one.
    public static final Map<String, Integer> asNoticeCounts(Set<String> notices) {
        // The map is sized so all notices fit without rehashing, with a floor of 16. Its keys keep
        // the set's iteration order.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(notices, 10));
        Map<String, Integer> counts = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
        for (String notice : notices) {
            counts.put(notice, 1);
        }
        return counts;
    }
}
