package app.snapshot;

import app.functional.Function1;

/**
 * A read-only snapshot and the base of writable ones: its id, the ids whose changes it must not
 * see, its read observer and its pin. A nested snapshot gets a fresh id; its parent closes only
 * after the snapshots nested in it are released.
 */
public class SnapshotBase {
    public final int id;
    public final InvalidSnapshots invalid;
    public final Function1 readObserver;
    public int pinHandle;
    public SnapshotBase parent;
    public int nestedCount;

    public SnapshotBase(int id, InvalidSnapshots invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        // This pins the lowest id the snapshot may need, falling back to its own id when nothing
        // is hidden. E.g. invalid {3, 7} with id 9 pins 3.
        this.pinHandle = Snapshots.pin(invalid.lowest(id));
    }

    public SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        synchronized (Snapshots.lock) {
            int newId = openNestedId();
            // The nested observer is merged ahead of this one's, so both observers see the nested
            // snapshot's reads.
            return adopt(new SnapshotBase(newId, nestedInvalid(newId), merge(readObserver, this.readObserver, 1)));
        }
    }

    public void enterNested(SnapshotBase snapshot) {
        nestedCount++;
    }

    public void exitNested(SnapshotBase snapshot) {
        nestedCount--;
        // A parent that was already released (pinHandle -1) closes when its last nested snapshot
        // goes.
        if (nestedCount == 0 && pinHandle < 0) {
            close();
        }
    }

    /** Releases the pin; the snapshot closes once no snapshot nested in it is left open. */
    public void release() {
        synchronized (Snapshots.lock) {
            // A second release does nothing, since the handle is already -1.
            if (pinHandle < 0) {
                return;
            }
            Snapshots.releasePin(pinHandle);
            pinHandle = -1;
            // While nested snapshots are still open, closing is left to exitNested.
            if (nestedCount == 0) {
                close();
            }
        }
    }

    final void close() {
        // Clearing the id lets snapshots taken later see this one's changes. The parent is told
        // after that.
        Snapshots.openSnapshots = Snapshots.openSnapshots.clear(id);
        if (parent != null) {
            parent.exitNested(this);
        }
    }

    final void checkOpen() {
        // Taking a nested snapshot from one that is already closed throws here.
        if (!Snapshots.openSnapshots.get(id)) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    final int openNestedId() {
        checkOpen();
        int newId = Snapshots.nextSnapshotId++;
        Snapshots.openSnapshots = Snapshots.openSnapshots.set(newId);
        return newId;
    }

    /** A nested snapshot sees what this one sees: ids taken after this one's stay hidden. */
    final InvalidSnapshots nestedInvalid(int newId) {
        InvalidSnapshots result = invalid;
        // E.g. id 5 and newId 8 hide 6 and 7, ids that others took after this snapshot began.
        for (int i = id + 1; i < newId; i++) {
            result = result.set(i);
        }
        return result;
    }

    final <T extends SnapshotBase> T adopt(T nested) {
        nested.parent = this;
        enterNested(nested);
        return nested;
    }

    /** The nested observer runs first, then this snapshot's own. */
    static Function1 merge(Function1 nested, Function1 own, int kind) {
        // A missing observer is left out rather than wrapped, so a combined observer is made only
        // when both are present.
        if (nested == null) {
            return own;
        }
        return own == null ? nested : new CombinedSnapshotObserver(nested, own, kind);
    }
}
