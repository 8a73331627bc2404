/*
 * Builds the modifier chain for a scrollable container during composition. It remembers an
 * overscroll effect and a coroutine scope, then combines semantics, clipping, overscroll drawing,
 * scroll gesture handling and a scrolling layout, all bound to the same ScrollPosition. invoke
 * receives the modifier being composed, the composer, and an int argument that is read and
 * ignored. It opens and closes slot groups in matched pairs around the remembered values.
 */
package app.core;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.collectors.InteractionSource;
import app.coroutines.Effects;
import app.foundation.Foundation;
import app.functional.Function3;
import app.gestures.FlingHandler;
import app.gestures.ScrollAxis;
import app.gestures.Scrollables;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.runtime.ComposerHandle;
import app.runtime.ScopeHolder;
import app.runtime.SlotComposer;
import app.unit.Direction;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import runtime.Composer;

public final class OrientationComposedModifier extends Lambda implements Function3 {
    /**
     * Always true, and it drives the axis, the semantics and the layout, so the right-to-left flip
     * below never changes the result while it stays true.
     */
    public final boolean vertical = true;
    public final boolean reverse;
    public final ScrollPosition position;
    public final boolean enabled;
    public final FlingHandler flingBehavior;

    public OrientationComposedModifier(ScrollPosition position, FlingHandler flingBehavior, boolean reverse, boolean enabled) {
        super(3);
        this.reverse = reverse;
        this.position = position;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        UiModifier modifier = (UiModifier) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        SlotComposer slots = (SlotComposer) composer;
        slots.startGroup(1478351300);
        
        OverscrollController overscroll = Effects.rememberOverscroll(slots);
        slots.startGroup(773894976);
        // The scope is created once and cached in the composer's remembered slot. EMPTY marks the
        // first composition, and on recomposition the same ScopeHolder and its scope are reused.
        slots.startGroup(-492369756);
        Object currentScope = slots.rememberedValue();
        if (currentScope == Composer.EMPTY) {
            ContextScope scope = Foundation.createCompositionScope(slots);
            ScopeHolder scopeHolder = new ScopeHolder(scope);
            slots.updateRememberedValue(scopeHolder);
            currentScope = scopeHolder;
        }
        slots.endGroup(false);
        CoroutineScope coroutineScope = ((ScopeHolder) currentScope).scope;
        slots.endGroup(false);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UiModifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(empty, false,
                new ScrollSemantics(reverse, vertical, enabled, position, coroutineScope));
        ScrollAxis verticalAxis = ScrollAxis.Vertical;
        ScrollAxis axis;
        if (vertical) {
            axis = verticalAxis;
        } else {
            axis = ScrollAxis.Horizontal;
        }
        Direction layoutDirection = (Direction) slots.consume(CompositionLocalsKt.LocalLayoutDirection);
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // The gesture direction starts as the inverse of reverse. For example, reverse false gives
        // reverseDirection true, and a horizontal axis in an Rtl layout would flip that back to
        // false.
        boolean reverseDirection = !reverse;
        // horizontal scrolling is flipped in right-to-left layouts
        boolean reversed = layoutDirection == Direction.Rtl && axis != verticalAxis ? !reverseDirection : reverseDirection;
        InteractionSource interactionSource = position.interactionSource;
        UiModifier scrolling = Scrollables.scrollable(empty, position, axis, overscroll, enabled, reversed,
                flingBehavior, interactionSource);
        ScrollingLayout layout = new ScrollingLayout(position, reverse, vertical);
        // Clipping is applied on top of the semantics modifier, then overscroll, then gesture
        // handling, then layout, each chained onto the previous modifier with then.
        UiModifier result = Foundation.overscroll(ClipModifiers.clipScrollableContainer(semantics, axis), overscroll)
                .then(scrolling).then(layout);
        // Closes the group opened at the start of invoke, giving three startGroup calls matched by
        // three endGroup calls before the result is returned.
        slots.endGroup(false);
        return result;
    }
}
