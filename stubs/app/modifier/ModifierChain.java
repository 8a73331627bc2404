// Stand-in for Compose's modifier elements: a chain holds its elements; an element that is
// neither a chain nor the empty modifier stands for itself.
package app.modifier;

import java.util.Collections;
import java.util.List;

public class ModifierChain implements UiModifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier that is one element. */
    public ModifierChain() {
        this.elements = null;
    }

    @Override
    public List<Object> elements() {
        return elements != null ? elements : Collections.singletonList(this);
    }
}
