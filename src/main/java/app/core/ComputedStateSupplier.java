/*
 * Wraps one ReadableState in a no-argument supplier whose kind decides how the state's current
 * value is read each time invoke runs. Kinds 1 and 2 yield a Boolean through computeBoolean, and
 * kind 3 returns the raw value. Kinds 0, 4 and any other number unwrap a PackedOffset through
 * computeLong and rewrap its packed long in a new PackedOffset.
 */
package app.core;

import app.animation.MotionSpec;
import app.defaults.MotionDefaults;
import app.functional.Supplier;
import app.geometry.PackedOffset;
import app.gestures.ScrollingLogic;
import app.positions.OffsetChecks;
import app.runtime.ReadableState;

import kotlin.jvm.internal.Lambda;

public final class ComputedStateSupplier extends Lambda implements Supplier {
    /**
     * Fixed at construction, this selects the branch taken in invoke, computeBoolean and
     * computeLong alike.
     */
    public final int kind;
    public final ReadableState state;

    public ComputedStateSupplier(ReadableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: return computeBoolean();
            case 0:
            case 4:
            default:
                long longValue = computeLong();
                return new PackedOffset(longValue);
            case 1:
                return computeBoolean();
            case 3:
                return state.getValue();
        }
    }

    public final Boolean computeBoolean() {
        switch (kind) {
            case 1: {
                PackedOffset offset = (PackedOffset) state.getValue();
                return OffsetChecks.isSpecified(offset.packedValue);
            }
            // Any kind other than 1, including 2, reads the state as a ScrollingLogic. The result
            // is true while a scroll is in progress, while the fling state holds true, or while a
            // non-null overscroll effect reports progress.
            default: {
                ScrollingLogic logic = (ScrollingLogic) state.getValue();
                boolean isReady = logic.scrollableState.isScrollInProgress() || (Boolean) logic.flingState.getValue();
                OverscrollController overscroll = logic.overscrollEffect;
                return isReady || (overscroll != null ? overscroll.isInProgress() : false);
            }
        }
    }
    
    public final long computeLong() {
        if (kind == 0) {
            PackedOffset offset = (PackedOffset) state.getValue();
            return offset.packedValue;
        }
        if (kind == 4) {
            PackedOffset offset = (PackedOffset) state.getValue();
            return offset.packedValue;
        }
        MotionSpec spec = MotionDefaults.DEFAULT;
        PackedOffset offset = (PackedOffset) state.getValue();
        return offset.packedValue;
    }
}
