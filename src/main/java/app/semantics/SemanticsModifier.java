package app.semantics;

import app.functional.Function1;
import app.modifier.ModifierChain;

/**
 * A semantics modifier element (Modifier.semantics): its properties block fills in the
 * SemanticsValues of the node it is on.
 */
public final class SemanticsModifier extends ModifierChain {
    /**
     * When true, the children's properties are merged into this node, so they read as one item.
     */
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
