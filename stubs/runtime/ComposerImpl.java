// Stand-in for Compose's ComposerImpl: the one composer object, under all of its interface and
// member names. It is plain, not a renderer: remembered values are kept per group path (the keys
// of the open groups and their position among siblings), and the composition builds a tree of
// compose.Node that records what a person sees and can do. Every composition starts from the
// root and inserts, so nothing is skipped.
package runtime;

import compose.Node;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ComposerImpl implements ComposerEngine, app.runtime.SlotComposer {
    public Object applier = new ComposeNodeApplier();
    public boolean inserting = true;
    public boolean reusing;
    public Object composition;

    private final Map<String, Object> slots;
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> locals;
    private String lastSlot;

    private static final class Frame {
        final String path;
        int slot;
        final Map<Integer, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    public ComposerImpl(Object composition, Map<String, Object> slots, Map<Object, Object> locals, Node root) {
        this.composition = composition;
        this.slots = slots;
        this.locals = new HashMap<>(locals);
        groups.push(new Frame(""));
        nodes.push(root);
    }

    /** Moves the writer out of groups until the index lies in its parent, moving the applier up past nodes. */
    public static void positionToParentOf(SlotWriter slots, Applier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    /** Drops what no group of this composition remembered any more. */
    public void finish() {
        slots.keySet().retainAll(touched);
    }

    // groups

    public void startReplaceableGroup(int key) {
        Frame parent = groups.peek();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Frame(parent.path + "/" + key + ":" + index));
    }

    public void endGroup(boolean node) {
        if (node) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public void end(boolean node) {
        endGroup(node);
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void beginRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public RestartScope finishRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    @Override
    public void skipRemaining() {
    }

    // slots

    public Object rememberedValue() {
        Frame frame = groups.peek();
        lastSlot = frame.path + "@" + frame.slot++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean hasChanged(Object value) {
        return changed(value);
    }

    // locals

    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Runs content with the given locals provided, as CompositionLocalProvider does. */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = new HashMap<>(locals);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }

    // nodes

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Object factory) {
        // The factory is ignored and a plain layout node is always opened, while Compose calls the
        // factory to make the node.
        openNode(new Node("layout", null, null));
    }

    public void useNode() {
        // This stub makes a new node here too, while Compose reuses the node already in the slot
        // table.
        createNode(null);
    }

    public void enableReusing() {
        reusing = true;
    }

    /** Updater.set: writes a value to the node being composed through its setter. */
    public void setNodeValue(Object value, app.functional.Function2 setter) {
        if (setter != null) {
            setter.invoke(nodes.peek(), value);
        }
    }

    /** Adds a node as a child of the current one and makes it current until closeNode. */
    public Node openNode(Node node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a node without children. */
    public Node addNode(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Composes content inside a node of its own. */
    public Node inNode(Node node, Runnable content) {
        openNode(node);
        int depth = groups.size();
        try {
            content.run();
        } finally {
            while (groups.size() > depth) {
                groups.pop();
            }
            while (nodes.peek() != node && nodes.size() > 1) {
                nodes.pop();
            }
            closeNode();
        }
        return node;
    }
}
