package app.snapshot;

import java.util.ArrayList;
import java.util.HashMap;

import app.functional.Function1;

/**
 * The state all snapshots share, guarded by lock: the id counter, the open snapshot ids, the
 * global write observers, the pins and the current global snapshot.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 1;
    public static InvalidSnapshots openSnapshots = InvalidSnapshots.EMPTY;
    public static final ArrayList globalWriteObservers = new ArrayList();
    /** Pin handle to the lowest snapshot id whose changes that pin keeps readable. */
    static final HashMap<Integer, Integer> pins = new HashMap<Integer, Integer>();
    private static int nextPin;
    public static GlobalSnapshot currentGlobalSnapshot;

    static {
        // The global snapshot takes id 1, and the counter moves on to 2.
        currentGlobalSnapshot = new GlobalSnapshot(nextSnapshotId++, InvalidSnapshots.EMPTY);
        // The global must be open before anything is nested in it, since openNestedId checks that
        // its parent is open.
        openSnapshots = openSnapshots.set(currentGlobalSnapshot.id);
    }

    static int pin(int lowestId) {
        synchronized (lock) {
            pins.put(nextPin, lowestId);
            // Handles count up from 0 and are never reused.
            return nextPin++;
        }
    }

    public static void releasePin(int handle) {
        // Unlike pin, this does not take lock itself, so callers must hold it.
        pins.remove(handle);
    }

    /**
     * Runs block with the ids the next snapshot must not see, then replaces the global snapshot by
     * a new one that no longer hides the previous global's changes, and returns block's result.
     */
    public static Object advanceGlobalSnapshot(Function1 block) {
        synchronized (lock) {
            GlobalSnapshot previous = currentGlobalSnapshot;
            // block gets the open ids without the old global, so what it builds stays hidden from
            // every other snapshot still open.
            Object result = block.invoke(openSnapshots.clear(previous.id));
            int globalId = nextSnapshotId++;
            openSnapshots = openSnapshots.clear(previous.id);
            // The new global hides every other snapshot that is still open.
            currentGlobalSnapshot = new GlobalSnapshot(globalId, openSnapshots);
            // The old global is released only after it has been replaced, so a current global
            // always exists.
            previous.release();
            // The new id is added after the constructor, so the new global's own invalid set does
            // not hide itself.
            openSnapshots = openSnapshots.set(globalId);
            return result;
        }
    }
}
