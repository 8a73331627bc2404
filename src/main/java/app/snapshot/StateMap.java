package app.snapshot;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import intrinsics.Intrinsics;

/**
 * A snapshot state map. Its contents live in a record; every change writes a new record with the
 * next modification count, so an iterator over an earlier record's map stays valid.
 */
public final class StateMap {
    public static final class Record {
        public final Map map;
        public final int modification;

        Record(Map map, int modification) {
            this.map = map;
            this.modification = modification;
        }
    }

    private Record record = new Record(Collections.emptyMap(), 0);

    public Record currentRecord() {
        return record;
    }

    /** A put that leaves the map as it was writes no record. */
    public Object put(Object key, Object value) {
        synchronized (Snapshots.lock) {
            Object previous = record.map.get(key);
            // containsKey tells a stored null apart from a missing key, so putting null under a
            // new key still writes a record.
            if (record.map.containsKey(key) && Intrinsics.areEqual(previous, value)) {
                return previous;
            }
            // The map is copied, never changed in place, so a map that an iterator walks is never
            // altered under it.
            LinkedHashMap map = new LinkedHashMap(record.map);
            map.put(key, value);
            // E.g. modification 3 becomes 4, so an iterator expecting 3 can tell that the map has
            // moved on.
            record = new Record(Collections.unmodifiableMap(map), record.modification + 1);
            return previous;
        }
    }
}
