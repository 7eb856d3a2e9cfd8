/*
 * An OutputStream that sends bytes either through a relay connection (mode 0) or to a
 * FileOutputStream (mode 1), with the mode fixed by the constructor. In mode 0, single bytes and
 * whole arrays both end in write(byte[], int, int), which sends the slice through wrapAndSend
 * under the connection's output lock. In mode 1, each call goes straight to the file stream.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class SwitchableOutputStream extends OutputStream {
    public final int mode;
    public final Object target;

    public SwitchableOutputStream(TlsRelayConnection n) {
        super();
        this.mode = 0;
        this.target = n;
    }

    public SwitchableOutputStream(FileOutputStream stream) {
        super();
        this.mode = 1;
        this.target = stream;
    }

    private final void clearBuffer() {
    }

    @Override
    public void close() throws IOException {
        // close never reaches the target: mode 1 just returns, and mode 0 calls
        // OutputStream.close, which does nothing.
        switch(this.mode) {
            case 1: {
                break;
            }
            default: {
                super.close();
            }
        }
    }

    @Override
    public void flush() throws IOException {
        switch(this.mode) {
            case 0: {
                // OutputStream.flush does nothing; mode 0 sends data during each write.
                super.flush();
                return;
            }
            default: {
                ((FileOutputStream)this.target).flush();
            }
        }
    }

    @Override
    public final void write(int b) throws IOException {
        switch(this.mode) {
            case 0: {
                // Wrapping the byte in a one-element array routes it through the locked send path
                // below.
                this.write(new byte[]{((byte)b)}, 0, 1);
                return;
            }
            default: {
                ((FileOutputStream)this.target).write(b);
            }
        }
    }

    @Override
    public void write(byte[] output) throws IOException {
        switch(this.mode) {
            case 0: {
                // OutputStream.write(byte[]) calls write(output, 0, output.length), so whole
                // arrays take the same locked path.
                super.write(output);
                return;
            }
            default: {
                ((FileOutputStream)this.target).write(output);
            }
        }
    }

    @Override
    public final void write(byte[] output, int v, int v1) throws IOException {
        switch(this.mode) {
            case 0: {
                // A closed connection rejects writes with IOException("closed"); the check runs
                // before the lock is taken.
                if(!((TlsRelayConnection)this.target).closed) {
                    TlsRelayConnection n = (TlsRelayConnection)this.target;
                    // Holding outputLock keeps writers on different threads from running
                    // wrapAndSend at the same time.
                    synchronized(n.outputLock) {
                        // ByteBuffer.wrap does not copy, so the caller's array is read in place
                        // during wrapAndSend.
                        ByteBuffer byteBuffer0 = ByteBuffer.wrap(output, v, v1);
                        n.wrapAndSend(byteBuffer0);
                    }
                }
                else {
                    throw new IOException("closed");
                }
                return;
            }
            default: {
                ((FileOutputStream)this.target).write(output, v, v1);
            }
        }
    }
}
