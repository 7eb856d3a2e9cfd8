package unnamed;

/**
 * The slot-table writer of the app's copy of the Compose runtime, as its group-removal code
 * (RemoteUiKt.removeCurrentGroup, releaseRemainingGroups) uses it. The table has no gaps: each
 * group takes five ints in b (key, info, parent, size with its subtree, index of its first slot
 * in c), and its slots follow those of the groups before it. The info bits say whether the group
 * holds a node, an object key and an aux value, which take its first slots, before its own.
 */
public final class dr2 {
    static final int FIELDS = 5;
    static final int NODE = 1 << 30;
    static final int OBJECT_KEY = 1 << 29;
    static final int AUX = 1 << 28;

    /** The groups, FIELDS ints each. */
    public int[] b;
    /** The slots. */
    public Object[] c;
    /** The current group. */
    public int t;
    /** The end of the current group's parent: the group after its last child. */
    public int u;
    private int groupCount;
    private int slotCount;

    public dr2(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.b = groups;
        this.c = slots;
        this.groupCount = groupCount;
        this.slotCount = slotCount;
        this.t = 0;
        this.u = groupCount;
    }

    /** groupIndexToAddress: the table has no gap, so a group's address is its index. */
    public int p(int group) {
        return group;
    }

    /** dataIndexToDataAddress: the same for slots. */
    public int g(int dataIndex) {
        return dataIndex;
    }

    /** dataIndex: the first slot of the group at address (the slot count past the last group). */
    public int f(int[] groups, int address) {
        return address >= groupCount ? slotCount : groups[address * FIELDS + 4];
    }

    /** slotIndex: the group's first own slot, after its node, object key and aux slots. */
    public int E(int[] groups, int address) {
        if (address >= groupCount) {
            return slotCount;
        }
        return f(groups, address) + Integer.bitCount(groups[address * FIELDS + 1] & (NODE | OBJECT_KEY | AUX));
    }

    /** slotsSize. */
    public int o() {
        return slotCount;
    }

    /** groupSize: the group and its subtree, in groups. */
    public int q(int group) {
        return b[p(group) * FIELDS + 3];
    }

    /** node: the node the group holds, or null. */
    public Object w(int group) {
        int address = p(group);
        return (b[address * FIELDS + 1] & NODE) != 0 ? c[g(f(b, address))] : null;
    }

    /** slotIndexOfGroupSlotIndex: the table index of the group's own slot number offset. */
    public int F(int group, int offset) {
        return E(b, p(group)) + offset;
    }

    /** anchorIndex. */
    public int c(i4 anchor) {
        return anchor.location;
    }

    /** removeGroup: removes the current group with its subtree and slots; the next group becomes current. */
    public void A() {
        int group = t;
        int size = q(group);
        int slotsStart = f(b, group);
        int slotsEnd = f(b, group + size);
        int removedSlots = slotsEnd - slotsStart;
        int holder = b[group * FIELDS + 2];
        System.arraycopy(b, (group + size) * FIELDS, b, group * FIELDS, (groupCount - group - size) * FIELDS);
        System.arraycopy(c, slotsEnd, c, slotsStart, slotCount - slotsEnd);
        java.util.Arrays.fill(c, slotCount - removedSlots, slotCount, null);
        groupCount -= size;
        slotCount -= removedSlots;
        for (int i = group; i < groupCount; i++) {
            b[i * FIELDS + 4] -= removedSlots;
            if (b[i * FIELDS + 2] > group) {
                b[i * FIELDS + 2] -= size;
            }
        }
        // Every group that holds the removed one loses its size.
        for (int parent = holder; parent >= 0; parent = b[parent * FIELDS + 2]) {
            b[parent * FIELDS + 3] -= size;
        }
        u -= size;
    }
}
