package app.snapshot;

import java.util.TreeSet;

/**
 * An unchanging set of snapshot ids whose changes a snapshot must not see. set and clear return a
 * new set.
 */
public final class InvalidSnapshots {
    public static final InvalidSnapshots EMPTY = new InvalidSnapshots(new TreeSet<Integer>());

    private final TreeSet<Integer> ids;

    private InvalidSnapshots(TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.contains(id);
    }

    public InvalidSnapshots set(int id) {
        // The set is copied before the change, so every earlier set stays as it was for the
        // snapshots holding it.
        TreeSet<Integer> result = new TreeSet<Integer>(ids);
        result.add(id);
        return new InvalidSnapshots(result);
    }

    public InvalidSnapshots clear(int id) {
        TreeSet<Integer> result = new TreeSet<Integer>(ids);
        result.remove(id);
        return new InvalidSnapshots(result);
    }

    /** The lowest id in the set, or the given one when the set is empty. */
    public int lowest(int fallback) {
        // A TreeSet keeps the ids sorted, so first is the lowest, e.g. {4, 9} gives 4.
        return ids.isEmpty() ? fallback : ids.first();
    }
}
