// Stand-in for Compose's Modifier companion (the empty modifier): modifiers.EmptyModifier and
// ui.ModifierCompanion name this one object.
package app.modifier;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements modifiers.EmptyModifier, ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
