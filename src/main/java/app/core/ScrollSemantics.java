/*
 * Fills a node's SemanticsValues: one scroll-range entry for the container's axis and, only when
 * enabled, a scroll-by action that scrolls the shared ScrollPosition on the given coroutine scope.
 */
package app.core;

import app.functional.Function1;
import app.functional.Function2;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsValues;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The semantics of a scrolled container: its scroll range on its axis and, when it is enabled,
 * the scroll-by action, which scrolls the position on the composition's scope.
 */
public final class ScrollSemantics extends Lambda implements Function1 {
    public final boolean reverse;
    public final boolean vertical;
    public final boolean enabled;
    public final ScrollPosition position;
    public final CoroutineScope scope;

    public ScrollSemantics(boolean reverse, boolean vertical, boolean enabled, ScrollPosition position, CoroutineScope scope) {
        super(1);
        this.reverse = reverse;
        this.vertical = vertical;
        this.enabled = enabled;
        this.position = position;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p0) {
        SemanticsValues semantics = (SemanticsValues) p0;
        // The axis picks the key. The Range keeps the position object itself rather than a copy of
        // its numbers, so later reads see the current value and maxValue.
        semantics.set(vertical ? SemanticsKeys.VERTICAL_SCROLL_RANGE : SemanticsKeys.HORIZONTAL_SCROLL_RANGE,
                new Range(position, reverse));
        if (enabled) {
            semantics.set(SemanticsKeys.SCROLL_BY, (Function2) (x, y) -> {
                // Only the delta on this axis is used. For a vertical container, (5, 40) scrolls
                // by 40 and the 5 is dropped. The cast expects Float arguments.
                float delta = (Float) (vertical ? y : x);
                // The scroll runs later on the scope, so true comes back before the position
                // moves. scrollBy keeps the result within 0..maxValue, so true does not mean the
                // whole delta was applied.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                    position.scrollBy(delta);
                    return Unit.INSTANCE;
                });
                return true;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * The range told to accessibility services: the position's value out of its maxValue.
     */
    public static final class Range {
        public final ScrollPosition position;
        public final boolean reverseScrolling;

        public Range(ScrollPosition position, boolean reverseScrolling) {
            this.position = position;
            this.reverseScrolling = reverseScrolling;
        }
    }
}
