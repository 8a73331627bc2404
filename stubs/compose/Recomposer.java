// Part of the composition stand-in: after a state write, every live composition is composed
// again from the root, once, on the main thread.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<Composition> live = new ArrayList<>();

    public static void invalidate() {
        for (Composition composition : live) {
            composition.dirty = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    /** Adds a composition; those of another application (an earlier process) are gone. */
    static void add(Composition composition) {
        live.removeIf(other -> other.activity.getApplication() != composition.activity.getApplication());
        live.add(composition);
    }

    public static void recomposeAll() {
        for (Composition composition : new ArrayList<>(live)) {
            if (composition.dirty && !composition.activity.isDestroyed()) {
                composition.compose();
            }
        }
        live.removeIf(composition -> composition.activity.isDestroyed());
    }
}
