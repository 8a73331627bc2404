// Part of the composition stand-in: the content set on one activity, its remembered values and
// the node tree of its last composition. compose() composes the content again from the root.
package compose;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class Composition {
    public final Activity activity;
    public final app.functional.Function2 content;
    public final Map<String, Object> slots = new HashMap<>();
    public final Map<Object, Object> locals;
    public Node root = new Node("root", null, null);
    public boolean dirty;
    private boolean composing;

    public Composition(Activity activity, app.functional.Function2 content, Map<Object, Object> locals) {
        this.activity = activity;
        this.content = content;
        this.locals = locals;
    }

    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                Node tree = new Node("root", null, null);
                runtime.ComposerImpl composer = new runtime.ComposerImpl(this, slots, locals, tree);
                content.invoke(composer, 0);
                composer.finish();
                root = tree;
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
