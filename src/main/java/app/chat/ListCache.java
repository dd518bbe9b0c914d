/*
 * Keeps per-id lists published through a state flow, plus a timestamp table guarded by a lock.
 * Evicting old timestamps also drops those ids from the published map, nextId hands out increasing
 * numbers, and listFor prefers a published list over the server one. The int constructor picks the
 * setup, and only the default setup creates the flow and the table that these methods rely on.
 */
package app.chat;

import checks.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListCache {
    public final Object flow;
    /**
     * Maps an integer id to a timestamp. It also serves as the lock for eviction and id counting.
     */
    public Object entries;
    public long counter;

    public ListCache(int n) {
        switch (n) {
            case 1:
                this.flow = new LinkedHashMap<>();
                // In this setup the counter starts at Position.UNSET and no timestamp table is
                // created.
                this.counter = 9205357640488583168L; // Offset.Unspecified, packed
                return;
            default:
                this.flow = q6.K_2.c(MapsKt.emptyMap());
                this.entries = new HashMap<>();
                return;
        }
    }

    public void evictOlderThan(long minTime) {
        List list;
        synchronized ((HashMap) this.entries) {
            HashMap entries = (HashMap) this.entries;
            LinkedHashMap older = new LinkedHashMap<>();
            // For example, with entries {1: 100, 2: 300} and minTime 200, only id 1 is collected
            // and then removed.
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (((Number) entry.getValue()).longValue() < minTime) {
                    older.put(entry.getKey(), entry.getValue());
                }
            }
            list = CollectionsKt.toList((Iterable) older.keySet());
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Number) iterator.next()).intValue();
                ((HashMap) this.entries).remove(Integer.valueOf(intValue));
            }
        }
        // Runs outside the lock and only when something was evicted. Each retry rebuilds from the
        // latest flow value, so entries written by others in between are kept.
        if (!list.isEmpty()) {
            MutableStateFlow mutableStateFlow = (MutableStateFlow) this.flow;
            Object expected;
            LinkedHashMap map2;
            // Drop the evicted keys from the published map, retrying on concurrent updates
            do {
                Object value;
                expected = value = mutableStateFlow.getValue();
                Map current = (Map) value;
                Iterable iterable = (Iterable) CollectionsKt.toSet(list);
                map2 = new LinkedHashMap(current);
                Collection collection = (Collection) map2.keySet();
                collection.removeAll((Collection) iterable);
            } while (!mutableStateFlow.compareAndSet(expected, MapsKt.toMap(map2)));
        }
    }

    public long nextId() {
        long l;
        synchronized ((HashMap) this.entries) {
            // Incremented under the same lock as eviction. In the default setup the counter starts
            // at 0, so the first call returns 1.
            l = this.counter += 1L;
        }
        return l;
    }

    public List listFor(int id, List server) {
        Intrinsics.checkNotNullParameter(server, "server");
        List list = (List) ((Map) ((MutableStateFlow) this.flow).getValue()).get(id);
        // An id with no published list falls back to the server list passed in.
        if (list == null) {
            return server;
        }
        return list;
    }
}
