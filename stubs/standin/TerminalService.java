// Part of the Mac stand-in (stubs/): the Mac's terminal service. Each session is a real interactive
// bash on a pseudo-terminal (util-linux `script`), started in the shared folder; its output is
// numbered by byte offset and the last 256 KiB are kept, so a session outlives a connection and the
// app can resume it from the offset it has.
package standin;

import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.Error;
import app.veldato.protocol.v1.TerminalClose;
import app.veldato.protocol.v1.TerminalClosed;
import app.veldato.protocol.v1.TerminalInput;
import app.veldato.protocol.v1.TerminalList;
import app.veldato.protocol.v1.TerminalOpen;
import app.veldato.protocol.v1.TerminalOpened;
import app.veldato.protocol.v1.TerminalOutput;
import app.veldato.protocol.v1.TerminalResize;
import app.veldato.protocol.v1.TerminalSessionInfo;
import com.google.protobuf.ByteString;
import unnamed.ErrorCode;
import unnamed.TerminalClosedReason;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TerminalService {
    static final int KEEP = 256 * 1024;    // output kept per session for resuming
    static final int CHUNK = 16 * 1024;    // at most this much per TerminalOutput
    static final int MAX_SESSIONS = 8;
    static final String SHELL = "/bin/bash";
    // TerminalSignalKind numbers 1..7: INT, QUIT, TSTP, CONT, HUP, TERM, KILL
    private static final String[] SIGNALS = {null, "INT", "QUIT", "TSTP", "CONT", "HUP", "TERM", "KILL"};

    private final Path folder;
    private final Map<ByteString, Session> sessions = new ConcurrentHashMap<>();
    private final AtomicInteger channels = new AtomicInteger();
    private final SecureRandom random = new SecureRandom();

    public TerminalService(Path folder) {
        this.folder = folder.toAbsolutePath().normalize();
        // The shells end with the stand-in, as a terminal window's shell ends with it.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            for (Session s : sessions.values()) {
                s.signal("HUP", false);
                s.process.destroy();
            }
        }, "standin-terminal-exit"));
    }

    public boolean handle(Envelope request, Replier out) {
        switch (request.getBodyCase()) {
            case TERMINAL_OPEN: open(request, out); return true;
            case TERMINAL_INPUT: {
                TerminalInput in = request.getTerminalInput();
                Session s = byChannel(in.getChannel(), request, out);
                if (s != null) s.write(in.getData());
                return true;
            }
            case TERMINAL_RESIZE: {
                TerminalResize r = request.getTerminalResize();
                Session s = byChannel(r.getChannel(), request, out);
                if (s != null) {
                    s.resize(size(r.getRows(), 24), size(r.getCols(), 80));
                    out.reply(request, Envelope.ACK_FIELD_NUMBER, new Wire());
                }
                return true;
            }
            case TERMINAL_SIGNAL: {
                int kind = request.getTerminalSignal().getSignalValue();
                Session s = byChannel(request.getTerminalSignal().getChannel(), request, out);
                if (s == null) return true;
                if (kind < 1 || kind >= SIGNALS.length) {
                    error(out, request, ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Unknown signal " + kind + ".");
                } else {
                    s.signal(SIGNALS[kind], true);
                    out.reply(request, Envelope.ACK_FIELD_NUMBER, new Wire());
                }
                return true;
            }
            case TERMINAL_CLOSE: close(request, out); return true;
            case TERMINAL_LIST_REQUEST: {
                Wire list = new Wire();
                for (Session s : sessions.values()) list.message(TerminalList.SESSIONS_FIELD_NUMBER, s.info());
                out.reply(request, Envelope.TERMINAL_LIST_FIELD_NUMBER, list);
                return true;
            }
            default: return false;
        }
    }

    /** The sessions the connection had stay, detached, with their shells running. */
    public void disconnected(Replier out) {
        for (Session s : sessions.values()) {
            synchronized (s) {
                if (s.out == out) s.out = null;
            }
        }
    }

    private void open(Envelope request, Replier out) {
        TerminalOpen o = request.getTerminalOpen();
        int rows = size(o.getRows(), 24), cols = size(o.getCols(), 80);
        if (!o.getResumeSessionId().isEmpty()) {
            Session s = sessions.get(o.getResumeSessionId());
            if (s == null) {
                error(out, request, ErrorCode.ERROR_CODE_NOT_FOUND, "That terminal session has ended.");
                return;
            }
            s.attach(request, out, rows, cols, o.getResumeOffset());
            return;
        }
        if (sessions.size() >= MAX_SESSIONS) {
            error(out, request, ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Too many terminals are open; close one first.");
            return;
        }
        byte[] id = new byte[16];
        random.nextBytes(id);
        Session s = new Session(ByteString.copyFrom(id), rows, cols);
        try {
            // script gives bash a pseudo-terminal; stty sets its size before bash starts.
            ProcessBuilder pb = new ProcessBuilder("script", "-qfec",
                    "stty rows " + rows + " cols " + cols + " 2>/dev/null; exec " + SHELL + " -i", "/dev/null");
            pb.directory(folder.toFile());
            pb.redirectErrorStream(true);
            pb.environment().put("TERM", "xterm-256color");
            pb.environment().put("SHELL", SHELL);
            pb.environment().remove("COLUMNS");
            pb.environment().remove("LINES");
            pb.environment().putIfAbsent("LANG", "C.UTF-8");
            s.process = pb.start();
        } catch (IOException e) {
            error(out, request, ErrorCode.ERROR_CODE_UNSPECIFIED, "Couldn't start a shell: " + e.getMessage());
            return;
        }
        sessions.put(s.id, s);
        s.attach(request, out, rows, cols, 0);
        Thread reader = new Thread(s::pump, "standin-terminal");
        reader.setDaemon(true);
        reader.start();
    }

    private void close(Envelope request, Replier out) {
        TerminalClose c = request.getTerminalClose();
        Session s = byChannel(c.getChannel(), request, out);
        if (s == null) return;
        if (c.getDetach()) {
            synchronized (s) {
                s.out = null;
            }
            out.reply(request, Envelope.TERMINAL_CLOSED_FIELD_NUMBER, new Wire()
                    .varint(TerminalClosed.CHANNEL_FIELD_NUMBER, c.getChannel())
                    .bytes(TerminalClosed.SESSION_ID_FIELD_NUMBER, s.id)
                    .varint(TerminalClosed.REASON_FIELD_NUMBER, TerminalClosedReason.TERMINAL_CLOSED_REASON_DETACHED.getNumber()));
        } else {
            // Like closing a terminal window: the shell gets SIGHUP; its exit is then pushed as TerminalClosed.
            s.signal("HUP", false);
            Process p = s.process;
            Thread reaper = new Thread(() -> {
                try {
                    if (!p.waitFor(2, TimeUnit.SECONDS)) p.destroyForcibly();
                } catch (InterruptedException ignored) {
                    p.destroyForcibly();
                }
            }, "standin-terminal-close");
            reaper.setDaemon(true);
            reaper.start();
            out.reply(request, Envelope.ACK_FIELD_NUMBER, new Wire());
        }
    }

    private Session byChannel(int channel, Envelope request, Replier out) {
        for (Session s : sessions.values()) {
            if (s.channel == channel && channel != 0) return s;
        }
        error(out, request, ErrorCode.ERROR_CODE_NOT_FOUND, "No open terminal on channel " + channel + ".");
        return null;
    }

    private static int size(int n, int fallback) {
        return n <= 0 ? fallback : Math.min(n, 1000);
    }

    private static void error(Replier out, Envelope request, ErrorCode code, String message) {
        out.reply(request, Envelope.ERROR_FIELD_NUMBER, new Wire()
                .varint(Error.CODE_FIELD_NUMBER, code.getNumber())
                .string(Error.MESSAGE_FIELD_NUMBER, message));
    }

    private final class Session {
        final ByteString id;
        final long createdAt = System.currentTimeMillis();
        Process process;
        volatile int channel;
        int rows, cols;
        Replier out;                          // the attached connection, null when detached
        final byte[] kept = new byte[KEEP];   // the last bytes of output, kept[0] is at offset total - length
        int length;
        long total;                           // offset after the last byte of output
        boolean exited;
        int exitCode;

        Session(ByteString id, int rows, int cols) {
            this.id = id;
            this.rows = rows;
            this.cols = cols;
        }

        /** Answers TerminalOpen on a new channel and replays the output from the offset the app has. */
        synchronized void attach(Envelope request, Replier to, int newRows, int newCols, long offset) {
            Replier before = out;
            int beforeChannel = channel;
            boolean resumed = beforeChannel != 0;
            channel = channels.incrementAndGet();
            out = to;
            if (resumed && before != null && before != to) {
                send(before, Envelope.TERMINAL_CLOSED_FIELD_NUMBER, new Wire()
                        .varint(TerminalClosed.CHANNEL_FIELD_NUMBER, beforeChannel)
                        .bytes(TerminalClosed.SESSION_ID_FIELD_NUMBER, id)
                        .varint(TerminalClosed.REASON_FIELD_NUMBER, TerminalClosedReason.TERMINAL_CLOSED_REASON_ATTACHED_ELSEWHERE.getNumber()));
            }
            if (resumed && !exited && (newRows != rows || newCols != cols)) resize(newRows, newCols);
            long first = total - length;
            boolean truncated = offset < first;
            long from = Math.min(Math.max(offset, first), total);
            to.reply(request, Envelope.TERMINAL_OPENED_FIELD_NUMBER, new Wire()
                    .bytes(TerminalOpened.SESSION_ID_FIELD_NUMBER, id)
                    .varint(TerminalOpened.CHANNEL_FIELD_NUMBER, channel)
                    .string(TerminalOpened.SHELL_FIELD_NUMBER, SHELL)
                    .varint(TerminalOpened.REPLAY_FROM_FIELD_NUMBER, from)
                    .bool(TerminalOpened.TRUNCATED_FIELD_NUMBER, resumed && truncated)
                    .bool(TerminalOpened.RESUMED_FIELD_NUMBER, resumed)
                    .varint(TerminalOpened.ROWS_FIELD_NUMBER, rows)
                    .varint(TerminalOpened.COLS_FIELD_NUMBER, cols));
            for (long at = from; at < total; at += CHUNK) {
                int start = (int) (at - first);
                output(kept, start, (int) Math.min(CHUNK, total - at), at);
            }
            if (exited) closed();
        }

        /** Reads the shell's output until it exits. */
        void pump() {
            byte[] buffer = new byte[CHUNK];
            try (InputStream in = process.getInputStream()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (this) {
                        keep(buffer, n);
                        output(buffer, 0, n, total - n);
                    }
                }
            } catch (IOException ignored) {
                // the pty went away
            }
            int code;
            try {
                code = process.waitFor();
            } catch (InterruptedException e) {
                code = -1;
            }
            synchronized (this) {
                exited = true;
                exitCode = code;
                if (out != null) closed();
            }
        }

        private void keep(byte[] data, int n) {
            if (n >= KEEP) {
                System.arraycopy(data, n - KEEP, kept, 0, KEEP);
                length = KEEP;
            } else {
                int drop = Math.max(0, length + n - KEEP);
                if (drop > 0) {
                    System.arraycopy(kept, drop, kept, 0, length - drop);
                    length -= drop;
                }
                System.arraycopy(data, 0, kept, length, n);
                length += n;
            }
            total += n;
        }

        private void output(byte[] data, int start, int n, long offset) {
            if (out == null) return;
            send(out, Envelope.TERMINAL_OUTPUT_FIELD_NUMBER, new Wire()
                    .varint(TerminalOutput.CHANNEL_FIELD_NUMBER, channel)
                    .bytes(TerminalOutput.DATA_FIELD_NUMBER, ByteString.copyFrom(data, start, n))
                    .varint(TerminalOutput.OFFSET_FIELD_NUMBER, offset));
        }

        /** Tells the attached app that the shell exited; the session is then gone. */
        private void closed() {
            // script -e exits with the shell's status, or 128 + the signal that ended it.
            String signal = exitCode > 128 && exitCode < 128 + 32 ? "SIG" + signalName(exitCode - 128) : "";
            sessions.remove(id, this);
            send(out, Envelope.TERMINAL_CLOSED_FIELD_NUMBER, new Wire()
                    .varint(TerminalClosed.CHANNEL_FIELD_NUMBER, channel)
                    .bytes(TerminalClosed.SESSION_ID_FIELD_NUMBER, id)
                    .varint(TerminalClosed.EXIT_CODE_FIELD_NUMBER, exitCode)
                    .string(TerminalClosed.SIGNAL_FIELD_NUMBER, signal)
                    .varint(TerminalClosed.REASON_FIELD_NUMBER, TerminalClosedReason.TERMINAL_CLOSED_REASON_EXITED.getNumber()));
        }

        /** A push that fails means the connection is gone: the session stays, detached. */
        private void send(Replier to, int field, Wire body) {
            try {
                to.push(field, body);
            } catch (RuntimeException e) {
                if (out == to) out = null;
            }
        }

        void write(ByteString data) {
            try {
                OutputStream o = process.getOutputStream();
                synchronized (o) {
                    data.writeTo(o);
                    o.flush();
                }
            } catch (IOException ignored) {
                // the shell has exited; its TerminalClosed is on the way
            }
        }

        synchronized void resize(int newRows, int newCols) {
            rows = newRows;
            cols = newCols;
            String tty = tty();
            // TIOCSWINSZ on the pty; the kernel sends SIGWINCH to the foreground job.
            if (tty != null) run("stty", "-F", tty, "rows", String.valueOf(rows), "cols", String.valueOf(cols));
        }

        /** To the terminal's foreground process group, as the terminal would; else to the shell. */
        void signal(String name, boolean foreground) {
            long shell = shellPid();
            if (shell <= 0) return;
            long group = foreground ? foregroundGroup(shell) : 0;
            run("kill", "-s", name, "--", group > 0 ? "-" + group : String.valueOf(shell));
        }

        private long shellPid() {
            if (process == null) return -1;
            return process.toHandle().children().mapToLong(ProcessHandle::pid).findFirst().orElse(-1);
        }

        private String tty() {
            long shell = shellPid();
            try {
                return shell > 0 ? Files.readSymbolicLink(Paths.get("/proc/" + shell + "/fd/0")).toString() : null;
            } catch (IOException e) {
                return null;
            }
        }

        /** Field 8 of /proc/<pid>/stat (tpgid), counted after the ")" that ends the command name. */
        private long foregroundGroup(long pid) {
            try {
                String stat = Files.readString(Paths.get("/proc/" + pid + "/stat"));
                String[] f = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
                return Long.parseLong(f[5]);
            } catch (IOException | RuntimeException e) {
                return -1;
            }
        }

        Wire info() {
            synchronized (this) {
                return new Wire()
                        .bytes(TerminalSessionInfo.SESSION_ID_FIELD_NUMBER, id)
                        .varint(TerminalSessionInfo.CREATED_AT_MS_FIELD_NUMBER, createdAt)
                        .bool(TerminalSessionInfo.ATTACHED_FIELD_NUMBER, out != null)
                        .varint(TerminalSessionInfo.ROWS_FIELD_NUMBER, rows)
                        .varint(TerminalSessionInfo.COLS_FIELD_NUMBER, cols)
                        .bool(TerminalSessionInfo.EXITED_FIELD_NUMBER, exited)
                        .string(TerminalSessionInfo.SHELL_FIELD_NUMBER, SHELL);
            }
        }
    }

    private static String signalName(int n) {
        String[] names = {"0", "HUP", "INT", "QUIT", "ILL", "TRAP", "ABRT", "BUS", "FPE", "KILL", "USR1", "SEGV", "USR2", "PIPE", "ALRM", "TERM"};
        return n < names.length ? names[n] : String.valueOf(n);
    }

    private static void run(String... command) {
        try {
            Process p = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            p.waitFor(5, TimeUnit.SECONDS);
        } catch (IOException | InterruptedException ignored) {
            // best effort, as a terminal's own resize and signals are
        }
    }
}
