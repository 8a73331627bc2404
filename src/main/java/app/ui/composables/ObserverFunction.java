package app.ui.composables;

import app.functional.Function1;
import app.snapshot.InvalidSnapshots;
import app.snapshot.SnapshotBase;
import app.snapshot.Snapshots;

import kotlin.jvm.internal.Lambda;

/**
 * Both kinds take the ids a new snapshot must not see. Kind 7 builds a read-only snapshot with a
 * fresh id and the held read observer. Kind 8 runs the held builder and opens the snapshot built.
 */
public final class ObserverFunction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 function;

    public ObserverFunction(int kind, Function1 function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object p0) {
        InvalidSnapshots invalid = (InvalidSnapshots) p0;
        switch (kind) {
            case 7: {
                int newId;
                // Only the id counter needs the lock; the snapshot itself is built outside it.
                synchronized (Snapshots.lock) {
                    newId = Snapshots.nextSnapshotId++;
                }
                // This snapshot is not added to openSnapshots, so taking a nested snapshot from it
                // fails checkOpen.
                return new SnapshotBase(newId, invalid, function);
            }
            default: {
                // The builder gets the same invalid set, and its result must be a SnapshotBase or
                // the cast throws.
                SnapshotBase snapshot = (SnapshotBase) function.invoke(invalid);
                synchronized (Snapshots.lock) {
                    // The snapshot is marked open only after it is built, so its id is not in the
                    // invalid set it was given.
                    Snapshots.openSnapshots = Snapshots.openSnapshots.set(snapshot.id);
                }
                return snapshot;
            }
        }
    }
}
