/*
 * Iterates a StateMap in one of three modes fixed at construction. Mode 0 yields writable
 * SnapshotMapEntry objects, mode 1 yields keys, and any other mode yields values. Advancing, and
 * tracking the current and next entries, are handled by StateMapIterator.
 */
package app.snapshot;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.Map;

import app.markers.IteratorMarker;

public final class SnapshotMapIterator extends StateMapIterator implements Iterator, IteratorMarker {
    public final int mode;

    public SnapshotMapIterator(StateMap map, Iterator iterator, int mode) {
        super(map, iterator);
        this.mode = mode;
        if (mode != 1) {
            if (mode != 2) {
                Intrinsics.checkNotNullParameter(map, "map");
                Intrinsics.checkNotNullParameter(iterator, "iterator");
            } else {
                Intrinsics.checkNotNullParameter(map, "map");
                Intrinsics.checkNotNullParameter(iterator, "iterator");
            }
        } else {
            Intrinsics.checkNotNullParameter(map, "map");
            Intrinsics.checkNotNullParameter(iterator, "iterator");
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0:
                // Mode 0 advances first and then wraps currentEntry, and the entry constructor
                // reads its key and value from there. A null currentEntry after advancing means
                // iteration is exhausted.
                advance();
                if (this.currentEntry == null) {
                    throw new IllegalStateException();
                }
                return new SnapshotMapEntry(this);
            case 1: {
                // Modes 1 and 2 capture nextEntry before advance moves it, so the returned key or
                // value belongs to the entry that was next when next was called; a null nextEntry
                // means nothing is left.
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            }
            default: {
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getValue();
            }
        }
    }
}
