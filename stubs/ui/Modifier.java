// Stand-in for Compose's Modifier: an ordered chain of elements. modifiers.Modifier and
// app.modifier.UiModifier are the same type under other names; every modifier is a UiModifier.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of the chain, outermost first. */
    List<Object> elements();

    default app.modifier.UiModifier then(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new app.modifier.ModifierChain(all);
    }
}
