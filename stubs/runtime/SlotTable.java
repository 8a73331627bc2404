// Stand-in for Compose's SlotTable: groups kept as int records in one array (key, node flag with
// node count, parent, size), each group's node beside it, and anchors that follow their group
// when groups are inserted, removed or moved to another table.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SlotTable {
    public static final int FIELDS = 4;
    public static final int INFO = 1;
    public static final int NODE_FLAG = 1 << 30;
    public static final int NODE_COUNT_MASK = NODE_FLAG - 1;
    static final int PARENT = 2;
    static final int SIZE = 3;

    int[] groups = new int[0];
    Object[] nodes = new Object[0];
    int groupsSize;
    final List<Anchor> anchors = new ArrayList<>();

    public SlotWriter openWriter() {
        return new SlotWriter(this);
    }

    public Anchor anchor(int index) {
        Anchor anchor = new Anchor(index);
        anchors.add(anchor);
        return anchor;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    int get(int group, int field) {
        return groups[group * FIELDS + field];
    }

    boolean isNode(int group) {
        return (get(group, INFO) & NODE_FLAG) != 0;
    }

    /** The nodes a group adds to its parent's count: 1 for a node, else the nodes inside it. */
    int nodesOf(int group) {
        return isNode(group) ? 1 : get(group, INFO) & NODE_COUNT_MASK;
    }

    /**
     * Adds size and nodes to group and its ancestors. Node counts stop at the first node group,
     * which counts as one node for its own parent whatever it holds.
     */
    void grow(int group, int size, int nodeCount) {
        for (; group >= 0; group = get(group, PARENT)) {
            groups[group * FIELDS + SIZE] += size;
            groups[group * FIELDS + INFO] += nodeCount;
            if (isNode(group)) {
                nodeCount = 0;
            }
        }
    }

    /** Opens room for count groups at index; parents and anchors at or after it shift. */
    void insertRoom(int index, int count) {
        // Every insert copies the whole array to grow by exactly count; Compose's slot table keeps
        // a gap buffer instead.
        groups = Arrays.copyOf(groups, (groupsSize + count) * FIELDS);
        nodes = Arrays.copyOf(nodes, groupsSize + count);
        System.arraycopy(groups, index * FIELDS, groups, (index + count) * FIELDS, (groupsSize - index) * FIELDS);
        System.arraycopy(nodes, index, nodes, index + count, groupsSize - index);
        groupsSize += count;
        shift(index, count);
    }

    /** Takes out the group at index with its children; returns the anchors that pointed into it. */
    List<Anchor> remove(int index) {
        int size = get(index, SIZE);
        grow(get(index, PARENT), -size, -nodesOf(index));
        List<Anchor> moved = new ArrayList<>();
        for (Anchor anchor : new ArrayList<>(anchors)) {
            if (anchor.location >= index && anchor.location < index + size) {
                anchors.remove(anchor);
                moved.add(anchor);
            }
        }
        System.arraycopy(groups, (index + size) * FIELDS, groups, index * FIELDS, (groupsSize - index - size) * FIELDS);
        System.arraycopy(nodes, index + size, nodes, index, groupsSize - index - size);
        groupsSize -= size;
        shift(index + size, -size);
        return moved;
    }

    private void shift(int from, int by) {
        for (int group = 0; group < groupsSize; group++) {
            if (get(group, PARENT) >= from) {
                groups[group * FIELDS + PARENT] += by;
            }
        }
        for (Anchor anchor : anchors) {
            if (anchor.location >= from) {
                anchor.location += by;
            }
        }
    }
}
