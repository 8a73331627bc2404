// Part of the composition stand-in: after a state write, every live composition is composed
// again from the root, once, on the main thread.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<Composition> live = new ArrayList<>();
    private static boolean posted;

    public static void invalidate() {
        for (Composition composition : live) {
            composition.dirty = true;
        }
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
        }
    }

    public static void recomposeAll() {
        posted = false;
        for (Composition composition : new ArrayList<>(live)) {
            if (composition.dirty && !composition.activity.isDestroyed()) {
                composition.compose();
            }
        }
        live.removeIf(composition -> composition.activity.isDestroyed());
    }
}
