/*
 * Mutable map entry produced by the snapshot map iterator, which captures the iterator's current
 * key and value at construction. setValue puts the new value into the backing map and then
 * resynchronizes the iterator's expected modification, so the same iterator can keep going after
 * its own write.
 */
package app.snapshot;

import intrinsics.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.Map;

import app.markers.EntryMarker;

public final class SnapshotMapEntry implements Map.Entry, EntryMarker {
    public final SnapshotMapIterator owner;
    public final Object key;
    public Object value;

    /**
     * currentEntry must be non-null when this runs, which holds because the iterator checks it
     * before constructing an entry.
     */
    public SnapshotMapEntry(SnapshotMapIterator owner) {
        this.owner = owner;
        Map.Entry entry = owner.currentEntry;
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        entry = owner.currentEntry;
        Intrinsics.checkNotNull(entry);
        this.value = entry.getValue();
    }

    @Override
    public Object setValue(Object newValue) {
        StateMapIterator iterator = this.owner;
        // A mismatch means the map changed outside this iterator since it last synced, so the
        // write is refused instead of being applied.
        if (iterator.map.currentRecord().modification != iterator.expectedModification) {
            throw new ConcurrentModificationException();
        }
        Object oldValue = this.value;
        iterator.map.put(this.key, newValue);
        iterator.expectedModification = iterator.map.currentRecord().modification;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
