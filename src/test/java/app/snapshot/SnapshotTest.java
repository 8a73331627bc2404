/*
 * Tests the snapshot system through its shared static state: Snapshots.currentGlobalSnapshot,
 * globalWriteObservers and pins. Taking a nested snapshot swaps in a new global snapshot with a
 * higher id, and open snapshots' ids stay in the global's invalid set until they are applied.
 * Observers are combined by CombinedSnapshotObserver. StateMap records are walked by
 * SnapshotMapIterator as entries, keys or values. Because that state is static, each test releases
 * its snapshots and empties the observer list so later tests start clean.
 */
package app.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.functional.Function1;
import app.lambda.ApplyResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SnapshotTest {
    /**
     * Logs "name:state" and returns Unit, so each test can check both which observers ran and in
     * what order.
     */
    private static Function1 recorder(List<Object> log, String name) {
        return state -> {
            log.add(name + ":" + state);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void nestedSnapshotsAdvanceTheGlobalSnapshot() {
        List<Object> log = new ArrayList<>();
        GlobalSnapshot global = Snapshots.currentGlobalSnapshot;
        Function1 reads = recorder(log, "read");
        // Taking a snapshot from the global one also replaces the global, so ids rise: old global,
        // then nested, then new global.
        SnapshotBase readOnly = global.takeNestedSnapshot(reads);
        GlobalSnapshot next = Snapshots.currentGlobalSnapshot;
        assertNotSame(global, next);
        assertTrue(global.id < readOnly.id && readOnly.id < next.id);
        assertSame(reads, readOnly.readObserver);
        // The nested snapshot sees the old global's id as valid, while the new global treats the
        // unapplied nested id as invalid.
        assertFalse(readOnly.invalid.get(global.id));
        assertTrue(next.invalid.get(readOnly.id));
        assertTrue(global.pinHandle < 0);

        Function1 writes = recorder(log, "write");
        WritableSnapshot writable = next.takeNestedMutableSnapshot(reads, writes);
        assertSame(writes, writable.writeObserver);
        // An open mutable snapshot's id stays invalid in the current global until apply succeeds,
        // after which its writes become visible.
        assertTrue(Snapshots.currentGlobalSnapshot.invalid.get(writable.id));
        assertSame(ApplyResult.SUCCESS, writable.apply());
        assertFalse(Snapshots.currentGlobalSnapshot.invalid.get(writable.id));
        // Releasing both keeps them from lingering in the shared pins map for later tests.
        readOnly.release();
        writable.release();

        // several global write observers are combined into the next global snapshot's one
        Snapshots.globalWriteObservers.add(recorder(log, "a"));
        Snapshots.globalWriteObservers.add(recorder(log, "b"));
        try {
            // notifyInitialized is called first. After that, the global writeObserver must reach
            // both added observers in the order they were added.
            Snapshots.currentGlobalSnapshot.notifyInitialized();
            Snapshots.currentGlobalSnapshot.writeObserver.invoke("x");
        } finally {
            // The clear sits in finally so the static list is emptied even if invoke throws.
            Snapshots.globalWriteObservers.clear();
        }
        assertEquals(List.of("a:x", "b:x"), log);
    }

    @Test
    public void closedSnapshotsAndTheGlobalSnapshotRefuseOperations() {
        GlobalSnapshot global = Snapshots.currentGlobalSnapshot;
        // The global snapshot can be neither applied nor entered or exited as a nested snapshot.
        assertThrows(IllegalStateException.class, global::apply);
        assertThrows(IllegalStateException.class, () -> global.enterNested(global));
        assertThrows(IllegalStateException.class, () -> global.exitNested(global));

        WritableSnapshot writable = global.takeNestedMutableSnapshot(null, null);
        SnapshotBase nested = writable.takeNestedSnapshot(null);
        // After one apply the snapshot is closed: a second apply, or taking another nested
        // snapshot, throws.
        writable.apply();
        assertThrows(IllegalStateException.class, writable::apply);
        assertThrows(IllegalStateException.class, () -> writable.takeNestedSnapshot(null));

        // a released snapshot stays open while a snapshot nested in it is
        int handle = nested.pinHandle;
        writable.release();
        // Even after its parent was released, the nested snapshot can still open and release a
        // child of its own.
        nested.takeNestedSnapshot(null).release();
        nested.release();
        // A second release is tolerated, and once released the snapshot's pin handle is gone from
        // the shared map.
        nested.release();
        assertFalse(Snapshots.pins.containsKey(handle));
        assertThrows(IllegalStateException.class, () -> nested.takeNestedSnapshot(null));
    }

    @Test
    public void combinedObserverCallsFirstThenSecond() {
        List<Object> log = new ArrayList<>();
        // The first observer always runs before the second.
        new CombinedSnapshotObserver(recorder(log, "1"), recorder(log, "2"), 1).invoke("s");
        assertEquals(List.of("1:s", "2:s"), log);

        Function1 failing = state -> {
            throw new IllegalArgumentException();
        };
        CombinedSnapshotObserver skipped = new CombinedSnapshotObserver(failing, recorder(log, "2"), 2);
        // When the first observer throws, the second never runs, so the log stays at the two
        // earlier entries.
        assertThrows(IllegalArgumentException.class, () -> skipped.invoke("t"));
        assertThrows(NullPointerException.class, () -> skipped.invoke(null));
        assertEquals(2, log.size());
    }

    private static StateMap mapOf(Object... keysAndValues) {
        StateMap map = new StateMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static SnapshotMapIterator iterate(StateMap map, int mode) {
        // The iterator walks the current record's entry set. Mode 0 yields entries, 1 yields keys
        // and 2 yields values, as the last assert of the next test shows.
        return new SnapshotMapIterator(map, map.currentRecord().map.entrySet().iterator(), mode);
    }

    @Test
    public void entriesSetValuesThroughTheIterator() {
        StateMap map = mapOf("a", 1, "b", 2);
        Iterator entries = iterate(map, 0);
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // setValue returns the previous value and writes the new one through to the map's
            // current record.
            assertEquals(entry.getValue(), entry.setValue((Integer) entry.getValue() * 10));
        }
        assertEquals(Map.of("a", 10, "b", 20), map.currentRecord().map);

        List<Object> keysAndValues = new ArrayList<>();
        iterate(map, 1).forEachRemaining(keysAndValues::add);
        iterate(map, 2).forEachRemaining(keysAndValues::add);
        // Keys and then values come out in insertion order, a before b.
        assertEquals(List.of("a", "b", 10, 20), keysAndValues);
    }

    @Test
    public void iteratorRefusesConcurrentChangesAndRunningPastTheEnd() {
        StateMap map = mapOf("a", 1);
        SnapshotMapIterator entries = iterate(map, 0);
        Map.Entry entry = (Map.Entry) entries.next();
        // A put after the iterator was made changes the map, so setValue on an earlier entry
        // throws and leaves "a" at 1.
        map.put("b", 2);
        assertThrows(ConcurrentModificationException.class, () -> entry.setValue(3));
        assertEquals(1, map.currentRecord().map.get("a"));

        // Running past the end throws IllegalStateException, whether the only entry was already
        // taken or the map is empty.
        assertThrows(IllegalStateException.class, entries::next);
        SnapshotMapIterator keys = iterate(mapOf(), 1);
        assertThrows(IllegalStateException.class, keys::next);
    }
}
