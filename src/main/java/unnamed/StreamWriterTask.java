/*
 * A task whose computeLength either runs its owner's writer or cancels its owner's call. The
 * constructor used decides which, and both constructors pass a name and true to AbstractTask.
 */
package unnamed;

import java.io.IOException;

public final class StreamWriterTask extends AbstractTask {
    // 0 runs the writer; any other value cancels the owner's call
    public final int mode;
    public final StreamOwner owner;

    @Override
    public final long computeLength() {
        switch (mode) {
            case 0:
                try {
                    boolean wrote = owner.tryWrite();
                    if (wrote)
                        return 0;
                    else
                        return -1;
                } catch (IOException e) {
                    owner.fail(e);
                    return -1;
                }
            default:
                owner.call.cancel();
                return -1;
        }
    }

    public StreamWriterTask(StreamOwner owner) {
        // The name is the owner's name plus " writer", so an owner named "conn" gives "conn
        // writer".
        super(Utils.concat(new StringBuilder(), owner.name, " writer"), true);
        this.mode = 0;
        this.owner = owner;
    }

    public StreamWriterTask(String name, StreamOwner owner) {
        super(name, true);
        this.mode = 1;
        this.owner = owner;
    }
}
