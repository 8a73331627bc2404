package app.snapshot;

import app.foundation.StaticLambdas;
import app.functional.Function1;
import app.lambda.ApplyResult;

/**
 * A snapshot that may also write: it carries a write observer, takes nested writable snapshots
 * and is applied once.
 */
public class WritableSnapshot extends SnapshotBase {
    public final Function1 writeObserver;

    public WritableSnapshot(int id, InvalidSnapshots invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }

    public WritableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        synchronized (Snapshots.lock) {
            int newId = openNestedId();
            return adopt(new WritableSnapshot(newId, nestedInvalid(newId),
                    merge(readObserver, this.readObserver, 1), merge(writeObserver, this.writeObserver, 2)));
        }
    }

    /**
     * Closing the snapshot lets snapshots taken later see its changes; a top-level one then
     * advances the global snapshot so that it sees them too.
     */
    public ApplyResult apply() {
        synchronized (Snapshots.lock) {
            // Applying twice throws, since the first apply cleared the id.
            checkOpen();
            Snapshots.openSnapshots = Snapshots.openSnapshots.clear(id);
        }
        // A nested snapshot only stops hiding its changes; the global snapshot is not advanced for
        // it.
        if (parent == null) {
            Snapshots.advanceGlobalSnapshot(StaticLambdas.ADVANCE_ACTION);
        }
        // No outcome other than SUCCESS is returned.
        return ApplyResult.SUCCESS;
    }

    /** Objects made in this snapshot are already visible to it; only the global one publishes. */
    public void notifyInitialized() {
    }
}
