// Stand-in for Compose's SlotWriter: a cursor over a SlotTable's groups that can enter, skip and
// leave groups and insert new ones (or groups moved from another table) at its position. Writes
// go straight to the table, which keeps sizes and node counts of the ancestors up to date.
package runtime;

import java.util.Arrays;

public final class SlotWriter {
    private final SlotTable table;
    public int[] groups;
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;

    SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.currentGroupEnd = table.groupsSize;
    }

    /** The table keeps no gap, so a group's address is its index. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    public int groupSize(int group) {
        return table.get(group, SlotTable.SIZE);
    }

    public int parentOf(int group) {
        return table.get(group, SlotTable.PARENT);
    }

    public boolean isNode(int group) {
        return table.isNode(group);
    }

    public Object node(int group) {
        return table.nodes[group];
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Whether index lies inside group (not at it). */
    public boolean indexInGroup(int index, int group) {
        return index > group && index < end(group);
    }

    public boolean indexInParent(int index) {
        return indexInGroup(index, parent);
    }

    /** Enters the group at the current position. */
    public void startGroup() {
        parent = currentGroup++;
        currentGroupEnd = end(parent);
    }

    /** Inserts a group (a node group when node is not null) at the current position and enters it. */
    public void startGroup(int key, Object node) {
        // Always inserts, even outside beginInsert and endInsert; Compose's writer inserts only
        // while inserting and otherwise enters the existing group.
        int group = currentGroup;
        table.insertRoom(group, 1);
        System.arraycopy(new int[] {key, node != null ? SlotTable.NODE_FLAG : 0, parent, 0}, 0, table.groups, group * SlotTable.FIELDS, SlotTable.FIELDS);
        table.nodes[group] = node;
        table.grow(group, 1, 0);
        table.grow(parent, 0, node != null ? 1 : 0);
        groups = table.groups;
        startGroup();
    }

    /** Passes over the group at the current position; returns the nodes it adds to the parent. */
    public int skipGroup() {
        int nodes = table.nodesOf(currentGroup);
        currentGroup += groupSize(currentGroup);
        return nodes;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Leaves the current parent; the position is then after it. */
    public void endGroup() {
        currentGroup = end(parent);
        parent = parentOf(parent);
        currentGroupEnd = end(parent);
    }

    /** Groups are inserted in place here, so an insert needs nothing opened or closed around it. */
    public void beginInsert() {
    }

    public void endInsert() {
    }

    /** Writes go straight to the table, so closing has nothing to hand back. */
    public void close() {
    }

    /**
     * Moves the group at index, with its children, nodes and anchors, out of from and into this
     * table at the current position, as a child of the current parent.
     */
    public void moveFrom(SlotTable from, int index) {
        int size = from.get(index, SlotTable.SIZE);
        int nodes = from.nodesOf(index);
        int[] records = Arrays.copyOfRange(from.groups, index * SlotTable.FIELDS, (index + size) * SlotTable.FIELDS);
        Object[] movedNodes = Arrays.copyOfRange(from.nodes, index, index + size);
        int target = currentGroup;
        java.util.List<Anchor> anchors = from.remove(index);
        table.insertRoom(target, size);
        for (Anchor anchor : anchors) {
            anchor.location += target - index;
            table.anchors.add(anchor);
        }
        for (int group = 0; group < size; group++) {
            records[group * SlotTable.FIELDS + SlotTable.PARENT] += target - index;
        }
        records[SlotTable.PARENT] = parent;
        System.arraycopy(records, 0, table.groups, target * SlotTable.FIELDS, records.length);
        System.arraycopy(movedNodes, 0, table.nodes, target, size);
        table.grow(parent, size, nodes);
        groups = table.groups;
        currentGroup += size;
        currentGroupEnd = end(parent);
    }

    private int end(int group) {
        return group < 0 ? table.groupsSize : group + groupSize(group);
    }
}
