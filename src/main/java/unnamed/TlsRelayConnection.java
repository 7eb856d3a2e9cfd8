/*
 * Runs TLS through an SSLEngine over a message-based relay and exposes the decrypted channel as
 * plain input and output streams. runHandshake drives the engine's handshake loop under a watchdog
 * thread and accepts the peer only if it negotiates the expected application protocol. On the way
 * in, fillInbound moves byte arrays from the relay's queue into netIn and unwrapAppData decrypts
 * them into appIn. On the way out, wrapAndSend encrypts into netOut and sends each record once the
 * relay's backlog allows. inputLock guards the inbound steps and outputLock the outbound ones, so
 * reading and writing can run on separate threads.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLEngineResult.HandshakeStatus;
import javax.net.ssl.SSLEngineResult.Status;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import okio.ByteString;

public final class TlsRelayConnection implements Transport {
    /**
     * A zero-length source for wraps that only need to produce handshake or close records.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

    public final SSLEngine engine;
    public final RelayChannel relay;

    public final Object inputLock = new Object();
    public final Object outputLock = new Object();

    /**
     * netIn and appIn stay in read mode between calls and start empty with limit 0; netOut is
     * cleared before each wrap.
     */
    public ByteBuffer netIn;
    public ByteBuffer appIn;

    public ByteBuffer netOut;

    public final RelayInputStream inputStream;
    public final SwitchableOutputStream outputStream;

    /**
     * Set by close so that later calls return at once; volatile so a close on another thread is
     * seen.
     */
    public volatile boolean closed;

    public TlsRelayConnection(SSLEngine engine, RelayChannel relay) {
        this.engine = engine;
        this.relay = relay;

        // Initial sizes come from the session's packet and application buffer sizes; both inbound
        // buffers can grow later.
        netIn = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        netIn.limit(0);

        appIn = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
        appIn.limit(0);

        netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());

        inputStream = new RelayInputStream(this);
        outputStream = new SwitchableOutputStream(this);
    }

    public static void runHandshake(TlsRelayConnection connection) {
        try {
            Thread watchdog;
            AtomicBoolean watchdogDone = new AtomicBoolean(false);

            // The watchdog gets the done flag, 3 and the connection; the finally block sets the
            // flag and interrupts the thread whatever the outcome.
            WatchdogTask watchdogTask = new WatchdogTask(watchdogDone, 3, connection);

            watchdog = new Thread(watchdogTask);
            // As a daemon thread the watchdog cannot keep the process alive.
            watchdog.setDaemon(true);
            watchdog.setName("veldato-tls-watchdog");
            watchdog.start();

            try {
                SSLEngine engine = connection.engine;

                engine.beginHandshake();

                while (true) {
                    HandshakeStatus status = engine.getHandshakeStatus();

                    // Each step takes the lock for the buffers it touches, and delegated tasks run
                    // inline on this thread.
                    if (status == HandshakeStatus.NEED_WRAP) {
                        synchronized (connection.outputLock) {
                            connection.wrapAndSend(EMPTY_BUFFER);
                        }
                    } else if (status == HandshakeStatus.NEED_UNWRAP) {
                        synchronized (connection.inputLock) {
                            Status result = connection.unwrapAppData();

                            // Underflow means netIn lacks a whole record, so more data is pulled
                            // from the relay; a closed relay ends the handshake with an EOF.
                            if (result == Status.BUFFER_UNDERFLOW) {
                                if (!connection.fillInbound()) {
                                    throw new EOFException("relay closed during handshake");
                                }
                            }
                        }
                    } else if (status == HandshakeStatus.NEED_TASK) {
                        Runnable task;

                        while ((task = engine.getDelegatedTask()) != null) {
                            task.run();
                        }
                    } else if (Objects2.areEqual(engine.getApplicationProtocol(), "veldato/1")) {
                        // handshake finished and the peer negotiated the expected ALPN protocol
                        break;
                    } else {
                        // Reached once no handshake step is pending but the negotiated application
                        // protocol differs from the expected one, including when none was
                        // negotiated.
                        throw new SSLException("The other side isn't a Mac Remote agent.");
                    }
                }

            } catch (Exception e) {
                // On failure a close_notify is attempted under outputLock; errors from it are
                // swallowed so the original exception is the one reported, and then the relay is
                // closed.
                try {
                    synchronized (connection.outputLock) {
                        connection.engine.closeOutbound();
                        connection.wrapAndSend(EMPTY_BUFFER);
                    }
                } catch (Throwable ignored) {}

                connection.close();

                // An EOF is rethrown as an SSLException; any other exception propagates unchanged.
                if (e instanceof EOFException) {
                    throw new SSLException("TLS handshake over the relay failed or timed out", e);
                }
                throw e;
            } finally {
                watchdogDone.set(true);
                watchdog.interrupt();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public OutputStream getOutputStream() {
        return outputStream;
    }

    @Override
    public InputStream getInputStream() {
        return inputStream;
    }

    @Override
    public String getProtocol() {
        return null;
    }

    /** The bytes pass through the relay. */
    @Override
    public Object proxy() {
        return relay;
    }

    @Override
    public void close() {
        // Close sends a close_notify on a best-effort basis, ignores errors, and then closes the
        // relay.
        if (closed) return;
        closed = true;

        try {
            engine.closeOutbound();
            synchronized (outputLock) {
                wrapAndSend(EMPTY_BUFFER);
            }
        } catch (Throwable ignored) {}

        relay.closeRelay();
    }

    public final boolean fillInbound() {
        try {
            RelayChannel relay = this.relay;
            LinkedBlockingQueue queue = (LinkedBlockingQueue) relay.inbox;
            // take blocks until the relay delivers something. The close marker is put back so
            // every later reader also sees end of input, and any object that is neither the marker
            // nor a byte array closes the relay.
            Object item = queue.take();

            byte[] newData = null;
            if (item == Sentinels.CLOSE) {
                // leave the close marker for the next reader
                queue.put(Sentinels.CLOSE);
            } else if (item instanceof byte[]) {
                newData = (byte[]) item;
            } else {
                relay.closeRelay();
            }

            // false tells the caller no more input will come.
            if (newData == null) return false;

            // compact moves the unread bytes to the front and switches to write mode. If the chunk
            // doesn't fit, a buffer of position plus chunk plus one packet size is allocated and
            // the kept bytes copied in; for example 100 kept bytes and a 20000-byte chunk give
            // 20100 + P for packet size P.
            netIn.compact();
            if (netIn.remaining() < newData.length) {
                int required = netIn.position() + newData.length;

                SSLSession session = engine.getSession();
                int packetSize = session.getPacketBufferSize();

                ByteBuffer expanded = ByteBuffer.allocate(required + packetSize);
                netIn.flip();
                expanded.put(netIn);

                netIn = expanded;
            }

            netIn.put(newData);
            // Flipping returns netIn to read mode for the next unwrap.
            netIn.flip();
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final Status unwrapAppData() {
        try {
            SSLEngine engine = this.engine;

            // Compacting keeps unread plaintext and appends new output after it; the finally flip
            // puts appIn back in read mode even if unwrap throws.
            appIn.compact();

            SSLEngineResult result;
            try {
                result = engine.unwrap(netIn, appIn);
                result.getClass();
            } finally {
                appIn.flip();
            }

            // On overflow appIn is replaced by a buffer holding its unread bytes plus an
            // application buffer's worth of space. BUFFER_OVERFLOW is still returned, and the
            // handshake loop then simply unwraps again.
            if (result.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW) {
                SSLSession session = engine.getSession();
                int appSize = session.getApplicationBufferSize();

                int remaining = appIn.remaining();
                ByteBuffer expanded = ByteBuffer.allocate(remaining + appSize);
                expanded.put(appIn);
                expanded.flip();

                appIn = expanded;
            }

            if (result.getHandshakeStatus() == HandshakeStatus.NEED_TASK) {
                Runnable task;

                while ((task = engine.getDelegatedTask()) != null) {
                    task.run();
                }
            }

            Status status = result.getStatus();
            status.getClass();

            return status;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void wrapAndSend(ByteBuffer appData) {
        try {
            RelayChannel relay;
            SSLEngineResult result;
            HandshakeStatus handshakeStatus;

            while (true) {
                // Each pass clears netOut and wraps as much of appData as one record takes; the
                // loop repeats until appData is drained.
                netOut.clear();

                SSLEngine engine = this.engine;

                result = engine.wrap(appData, netOut);

                // On overflow netOut doubles in size and the same wrap is tried again.
                if (result.getStatus() == Status.BUFFER_OVERFLOW) {
                    int newCapacity = netOut.capacity() * 2;
                    ByteBuffer expanded = ByteBuffer.allocate(newCapacity);
                    expanded.getClass();

                    netOut = expanded;
                    continue;
                }

                handshakeStatus = result.getHandshakeStatus();

                if (handshakeStatus == HandshakeStatus.NEED_TASK) {
                    Runnable task;

                    while ((task = engine.getDelegatedTask()) != null) {
                        task.run();
                    }
                }

                netOut.flip();

                // Only non-empty output is sent, and the bytes are copied out because netOut is
                // reused on the next pass.
                if (netOut.hasRemaining()) {
                    relay = this.relay;

                    byte[] encrypted = new byte[netOut.remaining()];
                    netOut.get(encrypted);

                    boolean sendSuccess = false;

                    AtomicBoolean sendClosed = relay.sendClosed;

                    if (!sendClosed.get()) {
                        // wait until the relay's pending backlog is at most 1 MiB
                        while (true) {
                            StreamOwner streamOwner = relay.streamOwner;

                            long pending;
                            synchronized (streamOwner) {
                                pending = streamOwner.pending;
                            }

                            if (pending <= 1048576L) {
                                StreamOwner sender = relay.streamOwner;
                                ByteString data = ByteStrings.copyFrom(encrypted);

                                // The record goes to the stream owner with 2 as its first
                                // argument, and the returned result decides success.
                                sendSuccess = sender.send(2, data);
                                break;
                            }

                            sendClosed = relay.sendClosed;
                            if (sendClosed.get()) break;

                            // If the send side closes while waiting, sendSuccess stays false and
                            // the failure below is raised.
                            Thread.sleep(5L);
                        }
                    }

                    if (!sendSuccess) {
                        Preconditions2.fail("relay send failed");
                        return;
                    }
                } else if (result.getStatus() == Status.CLOSED) {
                    Preconditions2.fail("TLS closed");
                    return;
                }

                // With an empty appData, as during a handshake or close, the method returns after
                // the first pass that completes a wrap.
                if (!appData.hasRemaining()) {
                    return;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
