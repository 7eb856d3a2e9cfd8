/*
 * Concurrent task queue whose current segment is a TaskNode kept in one volatile field, changed
 * only by Unsafe compare-and-swap. addTask, pollTask and close each work on the current node. When
 * the node signals it cannot serve the call, they swap in queue.next() and retry. size reads the
 * current node's packed state word.
 */
package unnamed;

public class LockFreeTaskQueue {

    /**
     * The first segment is a TaskNode built with 8 and false. Every later segment comes from
     * queue.next().
     */
    private volatile Object _cur$volatile = new TaskNode(8, false);
    /** Смещение поля _cur$volatile для операций Unsafe. */
    public static final long stateOffset;

    static {
        try {
            // Every volatile read and compare-and-swap below uses this offset. If the named field
            // cannot be found, the class fails to initialise.
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable e) {
            // sneakyThrow rethrows the original throwable unchanged, including checked exceptions,
            // without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Добавляет задачу в очередь.
     */
    public final boolean addTask(Runnable task) {
        while (true) {
            TaskNode queue = (TaskNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset);
            // Result 0 means the task was added. Result 1 means advance to the next node and
            // retry. Result 2 makes addTask return false. Any other value simply loops again.
            switch (queue.add(task)) {
                case 0:
                    return true;
                case 1:
                    // Переключаемся на следующий узел и повторяем.
                    TaskNode newNode = queue.next();
                    // Spins until this thread installs newNode, or until it sees that another
                    // thread has already moved the head off this node. Either way, the outer loop
                    // then rereads the head.
                    while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, LockFreeTaskQueue.stateOffset, queue, newNode)
                            && UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset) == queue) {
                    }
                    break;
                case 2:
                    return false;
                default:
                    break;
            }
        }
    }

    /** Помечает очередь как закрытую. */
    public final void close() {
        while (true) {
            TaskNode queue = (TaskNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset);
            // A false result from close on this node moves the head to queue.next(), and close is
            // tried again there.
            if (queue.close()) {
                return;
            }

            TaskNode newNode = queue.next();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, LockFreeTaskQueue.stateOffset, queue, newNode)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset) == queue) {
            }
        }
    }

    public final int size() {
        TaskNode queue = (TaskNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset);
        // Only the current node's state is read. For example, bits 30-59 holding 2 and bits 0-29
        // holding 0x3ffffffe give 2 minus 0x3ffffffe masked to 30 bits, which is 4.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(queue, TaskNode.STATE_OFFSET);
        // Разница двух 30-битных индексов из состояния узла.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    /**
     * Извлекает задачу из очереди.
     */
    public final Object pollTask() {
        while (true) {
            TaskNode queue = (TaskNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset);
            Object task = queue.poll();
            // Any poll result other than the CLOSED marker, null included, is returned as is.
            // CLOSED advances the head and polls again.
            if (task != TaskNode.CLOSED) {
                return task;
            }

            TaskNode newNode = queue.next();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, LockFreeTaskQueue.stateOffset, queue, newNode)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset) == queue) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
