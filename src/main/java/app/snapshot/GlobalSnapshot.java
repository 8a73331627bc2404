/*
 * Represents the process-wide root snapshot: a WritableSnapshot with no read observer and a write
 * observer derived from the globally registered write observers. It cannot be applied, and it
 * cannot enter or exit nested snapshots. Requests for nested snapshots instead advance the global
 * snapshot through Snapshots.advanceGlobalSnapshot with a wrapped observer. release frees its pin
 * at most once, under the shared lock.
 */
package app.snapshot;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import app.collections.Lists;
import app.foundation.StaticLambdas;
import app.functional.Function1;
import app.lambda.ApplyResult;
import app.ui.composables.ListFunction;
import app.ui.composables.ObserverFunction;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(int id, InvalidSnapshots invalid) {
        super(id, invalid, null, selectGlobalWriteObserver(invalid));
    }

    /**
     * Reads the registered write observers under Snapshots.lock. It returns null when none are
     * registered and the lone observer when exactly one is. Otherwise it returns a ListFunction
     * over the whole list.
     */
    private static Function1 selectGlobalWriteObserver(InvalidSnapshots invalid) {
        Intrinsics.checkNotNullParameter(invalid, "invalid");
        
        Object lock = Snapshots.lock;
        synchronized (lock) {
            ArrayList writeObservers = Snapshots.globalWriteObservers;
            ArrayList result = null;
            if (!writeObservers.isEmpty()) {
                result = Lists.toMutableList(writeObservers);
            }
            
            if (result != null) {
                Function1 observer = null;
                if (result.size() == 1) {
                     observer = (Function1) result.get(0);
                }
                
                // several observers, or a single null one, are combined into one observer
                if (observer == null) {
                    observer = new ListFunction(5, result);
                }
                return observer;
            }
        }
        return null;
    }
    
    @Override
    public void enterNested(SnapshotBase snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void exitNested(SnapshotBase snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public void release() {
        Object lock = Snapshots.lock;
        synchronized (lock) {
            int handle = this.pinHandle;
            // A negative handle means the pin has already been freed. Resetting the handle to -1
            // under the lock makes any later release call do nothing.
            if (handle >= 0) {
                Snapshots.releasePin(handle);
                this.pinHandle = -1;
            }
        }
    }

    @Override
    public SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        ObserverFunction applyObserver = new ObserverFunction(7, readObserver);
        return (SnapshotBase) Snapshots.advanceGlobalSnapshot(new ObserverFunction(8, applyObserver));
    }

    @Override
    public ApplyResult apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString());
    }

    @Override
    public WritableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Kind 0 makes CombinedSnapshotObserver the factory that builds the new WritableSnapshot
        // from the invalid set with these read and write observers.
        Function1 applyObserver = new CombinedSnapshotObserver(readObserver, writeObserver, 0);
        return (WritableSnapshot) (SnapshotBase) Snapshots.advanceGlobalSnapshot(new ObserverFunction(8, applyObserver));
    }

    @Override
    public void notifyInitialized() {
        // Initialization immediately advances the global snapshot, passing a shared static action.
        Snapshots.advanceGlobalSnapshot(StaticLambdas.ADVANCE_ACTION);
    }
}
