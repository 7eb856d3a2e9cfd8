package unnamed;

/** One segment of LockFreeTaskQueue (LockFreeTaskQueueCore): a ring whose head, tail, frozen and closed marks pack into one long; a full one moves on to next(). */
public final class TaskNode {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    public static final long STATE_OFFSET;

    private static final long INDEX_MASK = 0x3fffffffL;
    private static final long FROZEN_BIT = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TaskNode.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final boolean singleConsumer;
    private final Object[] tasks;
    private volatile long _state;
    private TaskNode next;

    public TaskNode(int capacity, boolean singleConsumer) {
        this.tasks = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private static long pack(long head, long tail, long flags) {
        return flags | (tail << 30) | head;
    }

    /** 0 when the task was added, 1 when this segment is frozen (go on to next()), 2 when the queue is closed. */
    public synchronized int add(Object task) {
        long state = this._state;
        if ((state & FROZEN_BIT) != 0) {
            return 1;
        }
        if ((state & CLOSED_BIT) != 0) {
            return 2;
        }
        long head = state & INDEX_MASK;
        long tail = (state >> 30) & INDEX_MASK;
        if (((tail - head) & INDEX_MASK) == this.tasks.length) {
            this._state = state | FROZEN_BIT;
            return 1;
        }
        this.tasks[(int) (tail % this.tasks.length)] = task;
        this._state = pack(head, (tail + 1) & INDEX_MASK, state & (FROZEN_BIT | CLOSED_BIT));
        return 0;
    }

    /** The first task, null when there is none, or CLOSED when this segment is frozen and its tasks are in next(). */
    public synchronized Object poll() {
        long state = this._state;
        if ((state & FROZEN_BIT) != 0) {
            return CLOSED;
        }
        long head = state & INDEX_MASK;
        long tail = (state >> 30) & INDEX_MASK;
        if (head == tail) {
            return null;
        }
        int index = (int) (head % this.tasks.length);
        Object task = this.tasks[index];
        this.tasks[index] = null;
        this._state = pack((head + 1) & INDEX_MASK, tail, state & (FROZEN_BIT | CLOSED_BIT));
        return task;
    }

    /** Marks the queue closed; false when this segment is frozen, so the mark belongs on next(). */
    public synchronized boolean close() {
        long state = this._state;
        if ((state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((state & FROZEN_BIT) != 0) {
            return false;
        }
        this._state = state | CLOSED_BIT;
        return true;
    }

    /** Freezes this segment and gives the segment of twice the size that holds its remaining tasks. */
    public synchronized TaskNode next() {
        if (this.next == null) {
            long state = this._state | FROZEN_BIT;
            this._state = state;
            TaskNode node = new TaskNode(this.tasks.length * 2, this.singleConsumer);
            long head = state & INDEX_MASK;
            long tail = (state >> 30) & INDEX_MASK;
            for (long i = head; i != tail; i = (i + 1) & INDEX_MASK) {
                node.add(this.tasks[(int) (i % this.tasks.length)]);
            }
            if ((state & CLOSED_BIT) != 0) {
                node.close();
            }
            this.next = node;
        }
        return this.next;
    }
}
