package app.core;

import app.modifier.ModifierChain;

/**
 * The layout of a scrolled container (Compose's ScrollingLayoutModifier): the content is measured
 * unbounded on the axis and shown moved by the position's value. The composition stand-in lays
 * nothing out, so this element only records them.
 */
public final class ScrollingLayout extends ModifierChain {
    /**
     * This is the same position object the container scrolls, so a later scrollBy changes the
     * value this element records.
     */
    public final ScrollPosition position;
    public final boolean reverse;
    /**
     * This picks the axis on which the content is measured unbounded.
     */
    public final boolean vertical;

    public ScrollingLayout(ScrollPosition position, boolean reverse, boolean vertical) {
        this.position = position;
        this.reverse = reverse;
        this.vertical = vertical;
    }
}
