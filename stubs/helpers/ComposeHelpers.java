// Stand-in for Compose runtime helpers: Updater.set, the invalid-applier error, mutableStateOf,
// rememberUpdatedState, derivedStateOf and the slot table's group-record reads.
package helpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;

public final class ComposeHelpers {
    public static void updaterSet(ComposerImpl composer, Object value, Object setter) {
        composer.setNodeValue(value, (app.functional.Function2) setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static state.StateHolder mutableStateOf(Object value) {
        return state.States.mutable(value);
    }

    /**
     * A remembered state that holds the latest value. The content is composed again from the root
     * anyway, so a new value only needs to reach those who read the state later (callbacks); its
     * policy therefore counts no write as a change.
     */
    public static runtime.MutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new runtime.SnapshotState(value, (a, b) -> true);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        ((runtime.MutableState) state).setValue(value);
        return (runtime.MutableState) state;
    }

    /** A state whose value is the supplier's result, computed on each read. */
    public static runtime.State derivedStateOf(app.functional.Supplier supplier) {
        return supplier::invoke;
    }

    /** The nodes inside the group at address (its node count field). */
    public static int nodeCount(int address, int[] groups) {
        return groups[address * SlotTable.FIELDS + SlotTable.INFO] & SlotTable.NODE_COUNT_MASK;
    }

    public static boolean isNodeAt(int address, int[] groups) {
        return (groups[address * SlotTable.FIELDS + SlotTable.INFO] & SlotTable.NODE_FLAG) != 0;
    }
}
