package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.NavItem;

import runtime.MutableState;

/**
 * A no-argument callback; what first and second hold depends on kind. Kind 5 gives the text-field
 * magnifier's centre; kind 18 runs a menu item's action and closes the sheet that shows the menu.
 */
public final class CoreLambda extends Lambda implements app.functional.Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoreLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                // The magnifier's centre: the drag x kept within the line under the dragged handle,
                // at the line's middle height. No dragged handle, or a drag more than half the
                // magnifier's width off the line, gives Unspecified (no magnifier).
                magnifier.MagnifierState manager = (magnifier.MagnifierState) this.first;
                if (manager.dragPosition == null) {
                    return new geometry.Offset(geometry.Offset.UNSPECIFIED);
                }
                float dragX = manager.dragPosition.getX();
                // The drag x is clamped between the line's ends in either order, e.g. left 40,
                // right 10 and drag 50 give 40.
                float centerX = Math.min(Math.max(dragX, Math.min(manager.lineLeft, manager.lineRight)), Math.max(manager.lineLeft, manager.lineRight));
                long magnifierSize = ((units.IntSize) ((MutableState) this.second).getValue()).value;
                // The magnifier's width is the high 32 bits of the packed size, e.g. a width of
                // 100 allows 50 pixels off the line.
                if (Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2) {
                    return new geometry.Offset(geometry.Offset.UNSPECIFIED);
                }
                // E.g. top 20 and bottom 60 give y 40.
                return new geometry.Offset(geometry.Offset.pack(centerX, (manager.lineBottom - manager.lineTop) / 2 + manager.lineTop));
            }
            // Every kind other than 5 takes this path.
            default:
                ((NavItem) this.first).onClick.invoke();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // The item's action runs before the sheet state is set to false.
                return Unit.INSTANCE;
        }
    }
}
