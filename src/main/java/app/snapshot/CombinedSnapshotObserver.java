/*
 * One Function1 class with two roles chosen by kind. Kind 0 is a factory: given the invalid
 * snapshot set, it reserves the next snapshot id under the shared lock and returns a new
 * WritableSnapshot with first as read observer and second as write observer. Every other kind
 * passes one state to both observers, first and then second, and returns Unit.
 */
package app.snapshot;

import app.functional.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CombinedSnapshotObserver extends Lambda implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public CombinedSnapshotObserver(Function1 first, Function1 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p0) {
        Object state;
        switch (kind) {
            case 0:
                InvalidSnapshots invalid = (InvalidSnapshots) p0;
                Intrinsics.checkNotNullParameter(invalid, "invalid");
                int newId;
                // The id is read and incremented under Snapshots.lock so that concurrent creations
                // never share an id. For example, if nextSnapshotId is 7, this snapshot gets 7 and
                // the counter moves to 8.
                synchronized (Snapshots.lock) {
                    newId = Snapshots.nextSnapshotId++;
                }
                
                Function1 readObs = this.first;
                Function1 writeObs = this.second;
                
                return new WritableSnapshot(newId, invalid, readObs, writeObs);
            case 1:
                state = p0;
                dispatch(state);
                break;
            case 2:
                state = p0;
                dispatch(state);
                break;
            default:
                state = p0;
                dispatch(state);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 1, 2 and all others behave identically. The null check runs before either observer, so
     * a null state reaches neither of them, and a throw from first stops second from being called.
     */
    public final void dispatch(Object state) {
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(state, "state");
                first.invoke(state);
                second.invoke(state);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(state, "state");
                first.invoke(state);
                second.invoke(state);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "state");
                first.invoke(state);
                second.invoke(state);
                return;
            }
        }
    }
}
