/*
 * Draws the menu row for one navigation item: invoke writes the item's title with Material3 Text
 * through the given composer.
 */
package layout;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.NavItem;

/**
 * Row content for a NavItem; kind 12 is the menu row: the item's title.
 */
public final class ItemContentLambda extends Lambda implements app.functional.Function3 {
    public final int kind;
    public final NavItem item;

    public ItemContentLambda(int kind, NavItem item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Apart from the title and the composer, every argument is null, zero or false.
        TextKt.Text(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
