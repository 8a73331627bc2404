package app.snapshot;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a state map's record one entry ahead. expectedModification is the map's modification
 * count that writes through this iterator require.
 */
public abstract class StateMapIterator {
    public final StateMap map;
    public final Iterator iterator;
    public int expectedModification;
    public Map.Entry currentEntry;
    public Map.Entry nextEntry;

    public StateMapIterator(StateMap map, Iterator iterator) {
        this.map = map;
        this.iterator = iterator;
        this.expectedModification = map.currentRecord().modification;
        // This loads the first entry into nextEntry, so currentEntry stays null until the next
        // advance.
        advance();
    }

    public final void advance() {
        currentEntry = nextEntry;
        // At the end nextEntry becomes null, which is what makes hasNext return false.
        nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    public boolean hasNext() {
        return nextEntry != null;
    }
}
