// Part of the composition stand-in: one thing that a person sees or can act on (a text, a button,
// a clickable text, a text field, a switch, a date or time picker, a menu item, a dialog or a
// sheet, or a layout holding others). It prints as indented text.
package compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final String kind;
    public String text;
    /** What acting on the node calls: a Supplier (click, dismiss) or a Function1 (new value). */
    public Object action;
    /** The value a field, switch or picker shows, or its state object. */
    public Object value;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text, Object action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    public void add(Node child) {
        children.add(child);
    }

    /** The node's own text, or else the texts of its children joined. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        for (Node child : children) {
            String label = child.label();
            if (!label.isEmpty()) {
                builder.append(builder.length() > 0 ? " " : "").append(label);
            }
        }
        return builder.toString();
    }

    /** Every node of the tree, this one first. */
    public List<Node> all() {
        List<Node> result = new ArrayList<>();
        result.add(this);
        for (Node child : children) {
            result.addAll(child.all());
        }
        return result;
    }

    public void print(StringBuilder out, String indent) {
        boolean layout = kind.equals("layout") || kind.equals("root");
        if (!layout) {
            out.append(indent).append('[').append(kind).append(']');
            String label = text != null ? text : (children.isEmpty() ? "" : null);
            if (label != null && !label.isEmpty()) {
                out.append(' ').append(label.replace("\n", "\n" + indent + "    "));
            }
            if (value != null && !(value instanceof Node)) {
                out.append(" = ").append(value);
            }
            out.append('\n');
        }
        for (Node child : children) {
            child.print(out, layout ? indent : indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
