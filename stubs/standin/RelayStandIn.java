// Part of the Mac stand-in (stubs/): the relay. A WebSocket server on 127.0.0.1 that takes
// /relay/<pairing id in hex>[?pair=1], asks the RelayPolicy, refuses with HTTP 403 "forbidden" or
// pipes the binary messages to and from a plain TCP connection to the Mac stand-in. The TLS inside
// runs end to end; the relay never looks at it.
package standin;

import org.java_websocket.WebSocket;
import org.java_websocket.WebSocketAdapter;
import org.java_websocket.WebSocketImpl;
import org.java_websocket.WebSocketServerFactory;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class RelayStandIn {

    private final int macPort;
    private final RelayPolicy policy;
    private final Server server;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    public RelayStandIn(int relayPort, int macPort, RelayPolicy policy) {
        this.macPort = macPort;
        this.policy = policy;
        this.server = new Server(new InetSocketAddress("127.0.0.1", relayPort));
        server.setReuseAddr(true);
        server.setTcpNoDelay(true);
        server.setWebSocketFactory(new Refusing());
    }

    /** Starts listening; returns once the port is bound. */
    public void start() throws IOException {
        server.start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) throw new IOException("The relay didn't start in time.");
        } catch (InterruptedException e) {
            throw new IOException("Interrupted while starting the relay.", e);
        }
        if (failure != null) throw new IOException("The relay couldn't start: " + failure.getMessage(), failure);
    }

    public void close() {
        try {
            server.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The TCP connection to the Mac behind one WebSocket. */
    private static final class Pipe {
        Socket mac;
    }

    private final class Server extends WebSocketServer {
        Server(InetSocketAddress address) {
            super(address);
        }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft, ClientHandshake request)
                throws InvalidDataException {
            String resource = request.getResourceDescriptor();
            int q = resource.indexOf('?');
            String path = q < 0 ? resource : resource.substring(0, q);
            String query = q < 0 ? "" : resource.substring(q + 1);
            byte[] pairingId = null;
            try {
                if (path.startsWith("/relay/")) pairingId = HexFormat.of().parseHex(path.substring("/relay/".length()));
            } catch (IllegalArgumentException e) {
                pairingId = null;
            }
            if (pairingId == null || pairingId.length == 0) refuse(conn, 404, "not found");
            boolean pairing = Arrays.asList(query.split("&")).contains("pair=1");
            if (!policy.allows(pairingId, pairing)) refuse(conn, 403, "forbidden");
            conn.setAttachment(new Pipe());
            return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
        }

        /**
         * Java-WebSocket answers every refused handshake with a fixed 404 and keeps the connection
         * open for another request; Refusing writes this answer, which closes it, in its place.
         */
        private void refuse(WebSocket conn, int code, String reason) throws InvalidDataException {
            conn.setAttachment(("HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: text/plain\r\nContent-Length: "
                    + reason.length() + "\r\nConnection: close\r\n\r\n" + reason).getBytes(StandardCharsets.US_ASCII));
            throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, reason);
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            Pipe pipe = conn.getAttachment();
            try {
                Socket mac = new Socket();
                mac.connect(new InetSocketAddress("127.0.0.1", macPort), 5000);
                mac.setTcpNoDelay(true);
                pipe.mac = mac;
            } catch (IOException e) {
                conn.close(CloseFrame.TRY_AGAIN_LATER, "The Mac isn't reachable.");
                return;
            }
            Thread reader = new Thread(() -> {
                byte[] buffer = new byte[64 * 1024];
                try (InputStream in = pipe.mac.getInputStream()) {
                    for (int n; (n = in.read(buffer)) > 0; ) conn.send(Arrays.copyOf(buffer, n));
                } catch (IOException | RuntimeException ignored) {
                    // either side closed
                }
                conn.close(CloseFrame.NORMAL, "The Mac closed the connection.");
            }, "standin-relay");
            reader.setDaemon(true);
            reader.start();
        }

        @Override
        public void onMessage(WebSocket conn, ByteBuffer message) {
            Pipe pipe = conn.getAttachment();
            try {
                byte[] bytes = new byte[message.remaining()];
                message.get(bytes);
                pipe.mac.getOutputStream().write(bytes);
            } catch (IOException | RuntimeException e) {
                conn.close(CloseFrame.GOING_AWAY, "The Mac closed the connection.");
            }
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            conn.close(CloseFrame.REFUSE, "The relay carries binary messages only.");
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            Object attachment = conn.getAttachment();
            if (attachment instanceof Pipe && ((Pipe) attachment).mac != null) {
                try {
                    ((Pipe) attachment).mac.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
        }

        @Override
        public void onError(WebSocket conn, Exception e) {
            if (conn == null) {        // the server itself, e.g. the port is taken
                failure = e;
                started.countDown();
            }
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    }

    /** Channels that, for a refused connection (its attachment is the answer), write that answer instead. */
    private static final class Refusing implements WebSocketServerFactory {
        @Override
        public WebSocketImpl createWebSocket(WebSocketAdapter adapter, Draft draft) {
            return new WebSocketImpl(adapter, draft);
        }

        @Override
        public WebSocketImpl createWebSocket(WebSocketAdapter adapter, List<Draft> drafts) {
            return new WebSocketImpl(adapter, drafts);
        }

        @Override
        public void close() {
        }

        @Override
        public ByteChannel wrapChannel(SocketChannel channel, SelectionKey key) {
            return new ByteChannel() {
                private boolean answered;

                @Override
                public int write(ByteBuffer source) throws IOException {
                    Object ws = key.attachment();
                    Object refusal = ws instanceof WebSocket ? ((WebSocket) ws).getAttachment() : null;
                    if (!(refusal instanceof byte[])) return channel.write(source);
                    int n = source.remaining();
                    source.position(source.limit());
                    if (!answered) {
                        answered = true;
                        ByteBuffer answer = ByteBuffer.wrap((byte[]) refusal);
                        for (int tries = 0; answer.hasRemaining() && tries < 1000; tries++) channel.write(answer);
                    }
                    return n;
                }

                @Override
                public int read(ByteBuffer target) throws IOException {
                    return channel.read(target);
                }

                @Override
                public boolean isOpen() {
                    return channel.isOpen();
                }

                @Override
                public void close() throws IOException {
                    channel.close();
                }
            };
        }
    }
}
