// Part of the Mac stand-in (stubs/): the Mac's screen sharing. Two simulated displays, each a desktop
// with a Notes window (a text field and a list) and a pointer, drawn with Java2D from their own state
// and streamed as JPEG frames split into SCREEN_FRAME chunks; ScreenInput changes that state.
package standin;

import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.Error;
import app.veldato.protocol.v1.ScreenAccessResult;
import app.veldato.protocol.v1.ScreenAck;
import app.veldato.protocol.v1.ScreenDisplay;
import app.veldato.protocol.v1.ScreenFrame;
import app.veldato.protocol.v1.ScreenList;
import app.veldato.protocol.v1.ScreenStart;
import app.veldato.protocol.v1.ScreenStarted;
import com.google.protobuf.ByteString;
import unnamed.ErrorCode;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenService {
    static final int CHUNK = 64 * 1024;     // image bytes per SCREEN_FRAME envelope
    static final int IN_FLIGHT = 3;         // frames sent and not yet acknowledged by ScreenAck
    static final long UNACKED_MS = 1000;    // with the window full, one frame per second still goes

    private final List<ScreenDesk> desks = List.of(
            new ScreenDesk(1, "Built-in Retina Display", 1440, 900, true),
            new ScreenDesk(2, "Studio Display", 1920, 1080, false));
    private final Map<ByteString, Stream> streams = new ConcurrentHashMap<>();
    private final Set<String> allowedDevices = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();

    public ScreenService() {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
    }

    public boolean handle(Envelope request, Replier out) {
        switch (request.getBodyCase()) {
            case SCREEN_LIST_REQUEST: {
                boolean allowed = allowedDevices.contains(request.getDeviceId());
                Wire list = new Wire();
                for (ScreenDesk d : desks) {
                    list.message(ScreenList.DISPLAYS_FIELD_NUMBER, new Wire()
                            .varint(ScreenDisplay.ID_FIELD_NUMBER, d.id)
                            .string(ScreenDisplay.NAME_FIELD_NUMBER, d.name)
                            .varint(ScreenDisplay.WIDTH_PX_FIELD_NUMBER, d.width)
                            .varint(ScreenDisplay.HEIGHT_PX_FIELD_NUMBER, d.height)
                            .bool(ScreenDisplay.MAIN_FIELD_NUMBER, d.main));
                }
                out.reply(request, Envelope.SCREEN_LIST_FIELD_NUMBER, list
                        .bool(ScreenList.CAPTURE_ALLOWED_FIELD_NUMBER, true)
                        .bool(ScreenList.CONTROL_ALLOWED_FIELD_NUMBER, true)
                        .bool(ScreenList.DEVICE_ALLOWED_FIELD_NUMBER, allowed)
                        .string(ScreenList.DETAIL_FIELD_NUMBER, allowed ? "" : "Screen sharing hasn't been allowed for this device yet."));
                return true;
            }
            case SCREEN_ACCESS_REQUEST:
                // The person at the stand-in "Mac" always says yes.
                allowedDevices.add(request.getDeviceId());
                out.reply(request, Envelope.SCREEN_ACCESS_RESULT_FIELD_NUMBER, new Wire()
                        .bool(ScreenAccessResult.GRANTED_FIELD_NUMBER, true)
                        .string(ScreenAccessResult.DETAIL_FIELD_NUMBER, "Screen sharing is allowed for this device."));
                return true;
            case SCREEN_START: start(request, out); return true;
            case SCREEN_ACK: {
                ScreenAck a = request.getScreenAck();
                Stream s = streams.get(a.getSessionId());
                if (s != null) s.acked(a.getSeq(), a.getWantKeyframe());
                return true;
            }
            case SCREEN_INPUT: {
                Stream s = streams.get(request.getScreenInput().getSessionId());
                if (s == null) error(out, request, ErrorCode.ERROR_CODE_NOT_FOUND, "That screen session has ended.");
                else s.desk.apply(request.getScreenInput());
                return true;
            }
            case SCREEN_STOP: {
                Stream s = streams.remove(request.getScreenStop().getSessionId());
                if (s == null) {
                    error(out, request, ErrorCode.ERROR_CODE_NOT_FOUND, "That screen session has ended.");
                } else {
                    s.stop();
                    out.reply(request, Envelope.ACK_FIELD_NUMBER, new Wire());
                }
                return true;
            }
            default: return false;
        }
    }

    public void disconnected(Replier out) {
        streams.values().removeIf(s -> {
            if (s.out != out) return false;
            s.stop();
            return true;
        });
    }

    private void start(Envelope request, Replier out) {
        ScreenStart r = request.getScreenStart();
        if (!allowedDevices.contains(request.getDeviceId())) {
            error(out, request, ErrorCode.ERROR_CODE_UNAUTHORIZED, "Screen sharing hasn't been allowed for this device. Ask for access first.");
            return;
        }
        ScreenDesk desk = null;
        for (ScreenDesk d : desks) {
            if (r.getDisplayId() == 0 ? d.main : d.id == r.getDisplayId()) desk = d;
        }
        if (desk == null) {
            error(out, request, ErrorCode.ERROR_CODE_NOT_FOUND, "There is no display " + r.getDisplayId() + ".");
            return;
        }
        // The picture is scaled down to fit the requested maximum, keeping its shape.
        double scale = 1;
        if (r.getMaxWidth() > 0) scale = Math.min(scale, r.getMaxWidth() / (double) desk.width);
        if (r.getMaxHeight() > 0) scale = Math.min(scale, r.getMaxHeight() / (double) desk.height);
        int width = Math.max(2, (int) Math.round(desk.width * scale)) & ~1;
        int height = Math.max(2, (int) Math.round(desk.height * scale)) & ~1;
        int fps = r.getMaxFps() > 0 ? Math.min(r.getMaxFps(), 30) : 15;
        byte[] id = new byte[16];
        random.nextBytes(id);
        Stream s = new Stream(ByteString.copyFrom(id), out, desk, width, height, fps);
        streams.put(s.id, s);
        out.reply(request, Envelope.SCREEN_STARTED_FIELD_NUMBER, new Wire()
                .bytes(ScreenStarted.SESSION_ID_FIELD_NUMBER, s.id)
                .varint(ScreenStarted.WIDTH_FIELD_NUMBER, width)
                .varint(ScreenStarted.HEIGHT_FIELD_NUMBER, height));
        Thread t = new Thread(s, "standin-screen");
        t.setDaemon(true);
        t.start();
    }

    private static void error(Replier out, Envelope request, ErrorCode code, String message) {
        out.reply(request, Envelope.ERROR_FIELD_NUMBER, new Wire()
                .varint(Error.CODE_FIELD_NUMBER, code.getNumber())
                .string(Error.MESSAGE_FIELD_NUMBER, message));
    }

    /** One running stream: sends a frame when the picture changed and the ack window allows. */
    private final class Stream implements Runnable {
        final ByteString id;
        final Replier out;
        final ScreenDesk desk;
        final int width, height, fps;
        final long startNanos = System.nanoTime();
        private long seq;             // last frame sent
        private long acked;           // last frame the app acknowledged
        private boolean wantKeyframe = true;
        private volatile boolean running = true;

        Stream(ByteString id, Replier out, ScreenDesk desk, int width, int height, int fps) {
            this.id = id;
            this.out = out;
            this.desk = desk;
            this.width = width;
            this.height = height;
            this.fps = fps;
        }

        synchronized void acked(long frame, boolean keyframe) {
            acked = Math.max(acked, Math.min(frame, seq));
            wantKeyframe |= keyframe;
        }

        void stop() {
            running = false;
        }

        @Override
        public void run() {
            long sentVersion = -1, sentSecond = -1, sentAt = 0;
            try {
                while (running && streams.get(id) == this) {
                    long now = System.currentTimeMillis();
                    long version = desk.version();
                    boolean send;
                    synchronized (this) {
                        boolean changed = version != sentVersion || now / 1000 != sentSecond || wantKeyframe;
                        send = changed && (seq - acked < IN_FLIGHT || now - sentAt >= UNACKED_MS);
                        if (send) {
                            seq++;
                            wantKeyframe = false;
                        }
                    }
                    if (send) {
                        sentVersion = version;
                        sentSecond = now / 1000;
                        sentAt = now;
                        byte[] jpeg = desk.jpeg(width, height);
                        long pts = (System.nanoTime() - startNanos) / 1000;
                        for (int at = 0; at < jpeg.length; at += CHUNK) {
                            int n = Math.min(CHUNK, jpeg.length - at);
                            out.push(Envelope.SCREEN_FRAME_FIELD_NUMBER, new Wire()
                                    .bytes(ScreenFrame.SESSION_ID_FIELD_NUMBER, id)
                                    .varint(ScreenFrame.SEQ_FIELD_NUMBER, seq)
                                    .bool(ScreenFrame.KEYFRAME_FIELD_NUMBER, true)
                                    .bytes(ScreenFrame.DATA_FIELD_NUMBER, ByteString.copyFrom(jpeg, at, n))
                                    .bool(ScreenFrame.LAST_FIELD_NUMBER, at + n == jpeg.length)
                                    .varint(ScreenFrame.PTS_US_FIELD_NUMBER, pts));
                        }
                    }
                    Thread.sleep(1000 / fps);
                }
            } catch (RuntimeException | InterruptedException e) {
                // the connection went away
            } finally {
                streams.remove(id, this);
            }
        }
    }
}
