package app.core;

import kotlin.jvm.internal.Lambda;

/**
 * The alignment of a spaced column's children, given the free size and the layout direction: top,
 * so the offset is always 0.
 */
public final class AlignmentFunction extends Lambda implements app.functional.Function2 {
    public static final AlignmentFunction INSTANCE = new AlignmentFunction();

    public AlignmentFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        // The offset is 0 whatever the free size or direction, so any extra space ends up below
        // the children.
        return 0;
    }
}
