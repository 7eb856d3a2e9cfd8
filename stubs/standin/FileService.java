// Part of the Mac stand-in (stubs/): the Mac's file service over one real folder. It lists, stats,
// searches, downloads (a flow-controlled FILE_CHUNK stream), takes uploads, and creates, renames,
// moves, copies and trashes files; no path may leave the folder.
package standin;

import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.Error;
import app.veldato.protocol.v1.FileChunk;
import app.veldato.protocol.v1.FileChunkAck;
import app.veldato.protocol.v1.FileCopy;
import app.veldato.protocol.v1.FileDownloadRequest;
import app.veldato.protocol.v1.FileEntry;
import app.veldato.protocol.v1.FileList;
import app.veldato.protocol.v1.FileListRequest;
import app.veldato.protocol.v1.FileMkdir;
import app.veldato.protocol.v1.FileMove;
import app.veldato.protocol.v1.FileOpFailure;
import app.veldato.protocol.v1.FileOperationResult;
import app.veldato.protocol.v1.FileRename;
import app.veldato.protocol.v1.FileRoot;
import app.veldato.protocol.v1.FileRoots;
import app.veldato.protocol.v1.FileSearchRequest;
import app.veldato.protocol.v1.FileUploadBegin;
import app.veldato.protocol.v1.FileUploadCommit;
import app.veldato.protocol.v1.FileUploadReady;
import com.google.protobuf.ByteString;
import unnamed.ErrorCode;
import unnamed.FileKind;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.file.AccessDeniedException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public final class FileService {
    static final int CHUNK = 64 * 1024;          // bytes per FILE_CHUNK sent
    static final long WINDOW = 1024 * 1024;      // at most this much sent and not acknowledged
    static final long ACK_EVERY = 256 * 1024;    // upload acks, as the app acks downloads
    static final long STALL_MS = 60_000;         // a download with no ack for this long is dropped
    private static final LinkOption NOFOLLOW = LinkOption.NOFOLLOW_LINKS;

    private final Path root;
    private final Path trash;
    private final Path staging;
    private final SecureRandom random = new SecureRandom();
    private final Map<ByteString, Download> downloads = new ConcurrentHashMap<>();
    private final Map<ByteString, Upload> uploads = new ConcurrentHashMap<>();

    public FileService(Path folder) {
        try {
            root = folder.toRealPath();
            trash = root.resolve(".Trash");
            staging = Files.createTempDirectory("standin-uploads");
        } catch (IOException e) {
            throw new IllegalArgumentException("Can't use folder " + folder + ": " + e.getMessage(), e);
        }
    }

    public boolean handle(Envelope request, Replier out) {
        try {
            switch (request.getBodyCase()) {
                case FILE_ROOTS_REQUEST: roots(request, out); return true;
                case FILE_LIST_REQUEST: list(request, out); return true;
                case FILE_STAT_REQUEST:
                    out.reply(request, Envelope.FILE_ENTRY_FIELD_NUMBER, entry(existing(request.getFileStatRequest().getPath())));
                    return true;
                case FILE_SEARCH_REQUEST: search(request, out); return true;
                case FILE_DOWNLOAD_REQUEST: download(request, out); return true;
                case FILE_CHUNK_ACK: acked(request.getFileChunkAck()); return true;
                case FILE_UPLOAD_BEGIN: uploadBegin(request, out); return true;
                case FILE_CHUNK: uploadChunk(request, out); return true;
                case FILE_UPLOAD_COMMIT: uploadCommit(request, out); return true;
                case FILE_TRANSFER_CANCEL: cancel(request, out); return true;
                case FILE_MKDIR: mkdir(request, out); return true;
                case FILE_RENAME: rename(request, out); return true;
                case FILE_DELETE: delete(request, out); return true;
                case FILE_MOVE: {
                    FileMove m = request.getFileMove();
                    transfer(request, out, m.getSourcesList(), m.getDestinationDirectory(), m.getOverwrite(), false);
                    return true;
                }
                case FILE_COPY: {
                    FileCopy c = request.getFileCopy();
                    transfer(request, out, c.getSourcesList(), c.getDestinationDirectory(), c.getOverwrite(), true);
                    return true;
                }
                default: return false;
            }
        } catch (Refusal r) {
            error(out, request, r.code, r.getMessage());
        } catch (IOException e) {
            error(out, request, codeOf(e), messageOf(e));
        }
        return true;
    }

    /** Downloads for a closed connection stop; uploads stay so that the app can resume them. */
    public void disconnected(Replier out) {
        downloads.values().removeIf(d -> {
            if (d.out != out) return false;
            d.stop();
            return true;
        });
    }

    // ---- Browsing ----

    private void roots(Envelope request, Replier out) {
        Wire home = new Wire()
                .string(FileRoot.NAME_FIELD_NUMBER, root.getFileName() == null ? "/" : root.getFileName().toString())
                .string(FileRoot.PATH_FIELD_NUMBER, root.toString())
                .string(FileRoot.SYMBOL_FIELD_NUMBER, "house");
        out.reply(request, Envelope.FILE_ROOTS_FIELD_NUMBER, new Wire()
                .message(FileRoots.ROOTS_FIELD_NUMBER, home)
                .string(FileRoots.HOME_FIELD_NUMBER, root.toString())
                .bool(FileRoots.FULL_DISK_ACCESS_FIELD_NUMBER, Files.isReadable(root)));
    }

    private void list(Envelope request, Replier out) throws IOException {
        FileListRequest r = request.getFileListRequest();
        Path dir = existing(r.getPath());
        if (!Files.isDirectory(dir)) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "“" + dir.getFileName() + "” is not a folder.");
        List<Item> items = new ArrayList<>();
        try (Stream<Path> children = Files.list(dir)) {
            for (Path p : (Iterable<Path>) children::iterator) {
                if (r.getShowHidden() || !hidden(p)) items.add(new Item(p, Files.readAttributes(p, BasicFileAttributes.class, NOFOLLOW)));
            }
        }
        Comparator<Item> byName = Comparator.comparing((Item i) -> i.name(), String.CASE_INSENSITIVE_ORDER).thenComparing(Item::name);
        Comparator<Item> order;
        switch (r.getSortValue()) {
            case 2: order = Comparator.comparing((Item i) -> i.attrs.lastModifiedTime()).thenComparing(byName); break;   // FILE_SORT_MODIFIED
            case 3: order = Comparator.comparingLong((Item i) -> i.size()).thenComparing(byName); break;                 // FILE_SORT_SIZE
            case 4: order = Comparator.comparing((Item i) -> !i.attrs.isDirectory())                                     // FILE_SORT_KIND
                    .thenComparing((Item i) -> extension(i.name())).thenComparing(byName); break;
            default: order = byName;                                                                                      // NAME, UNSPECIFIED
        }
        items.sort(r.getDescending() ? order.reversed() : order);
        int from = Math.min(items.size(), Math.max(0, r.getOffset()));
        int to = r.getLimit() > 0 ? Math.min(items.size(), from + r.getLimit()) : items.size();
        Wire list = new Wire().string(FileList.PATH_FIELD_NUMBER, dir.toString());
        for (Item i : items.subList(from, to)) list.message(FileList.ENTRIES_FIELD_NUMBER, entry(i.path));
        out.reply(request, Envelope.FILE_LIST_FIELD_NUMBER, list
                .varint(FileList.TOTAL_FIELD_NUMBER, items.size())
                .string(FileList.PARENT_FIELD_NUMBER, dir.equals(root) ? "" : dir.getParent().toString())
                .bool(FileList.WRITABLE_FIELD_NUMBER, Files.isWritable(dir)));
    }

    private void search(Envelope request, Replier out) throws IOException {
        FileSearchRequest r = request.getFileSearchRequest();
        Path start = existing(r.getRoot());
        String query = r.getQuery().trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Type something to search for.");
        int limit = r.getLimit() > 0 ? Math.min(r.getLimit(), 2000) : 200;
        List<Path> found = new ArrayList<>();
        Files.walkFileTree(start, new SimpleFileVisitor<Path>() {
            @Override public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
                if (dir.equals(start)) return FileVisitResult.CONTINUE;
                if (!r.getShowHidden() && hidden(dir)) return FileVisitResult.SKIP_SUBTREE;
                return match(dir);
            }
            @Override public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
                return !r.getShowHidden() && hidden(file) ? FileVisitResult.CONTINUE : match(file);
            }
            @Override public FileVisitResult visitFileFailed(Path file, IOException e) {
                return FileVisitResult.CONTINUE;
            }
            private FileVisitResult match(Path p) {
                if (p.getFileName().toString().toLowerCase(Locale.ROOT).contains(query)) found.add(p);
                return found.size() >= limit ? FileVisitResult.TERMINATE : FileVisitResult.CONTINUE;
            }
        });
        Wire list = new Wire().string(FileList.PATH_FIELD_NUMBER, start.toString());
        for (Path p : found) list.message(FileList.ENTRIES_FIELD_NUMBER, entry(p));
        out.reply(request, Envelope.FILE_LIST_FIELD_NUMBER, list
                .varint(FileList.TOTAL_FIELD_NUMBER, found.size())
                .string(FileList.PARENT_FIELD_NUMBER, start.equals(root) ? "" : start.getParent().toString())
                .bool(FileList.WRITABLE_FIELD_NUMBER, Files.isWritable(start)));
    }

    // ---- Download: FILE_CHUNK replies of at most 64 KiB, the last with eof and the whole file's SHA-256 ----

    private void download(Envelope request, Replier out) throws IOException {
        FileDownloadRequest r = request.getFileDownloadRequest();
        Path file = existing(r.getPath());
        if (!Files.isRegularFile(file)) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "“" + file.getFileName() + "” is not a file.");
        long size = Files.size(file);
        if (r.getOffset() < 0 || r.getOffset() > size) {
            throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Offset " + r.getOffset() + " is beyond the file's " + size + " bytes.");
        }
        Download d = new Download(newId(), request, out, file, size, r.getOffset());
        downloads.put(d.id, d);
        Thread t = new Thread(d, "standin-download");
        t.setDaemon(true);
        t.start();
    }

    private void acked(FileChunkAck ack) {
        Download d = downloads.get(ack.getTransferId());
        if (d != null) d.acked(ack.getOffset());
        // The app also acks the last chunk, after the transfer has ended: nothing to do then.
    }

    private final class Download implements Runnable {
        final ByteString id;
        final Envelope request;
        final Replier out;
        final Path file;
        final long size;
        final long start;
        private long acked;
        private long lastAckAt = System.currentTimeMillis();
        private boolean stopped;

        Download(ByteString id, Envelope request, Replier out, Path file, long size, long start) {
            this.id = id;
            this.request = request;
            this.out = out;
            this.file = file;
            this.size = size;
            this.start = start;
            this.acked = start;
        }

        synchronized void acked(long offset) {
            if (offset > acked) {
                acked = offset;
                lastAckAt = System.currentTimeMillis();
                notifyAll();
            }
        }

        synchronized void stop() {
            stopped = true;
            notifyAll();
        }

        /** Waits until the chunk at pos fits in the window; false when the transfer is to end. */
        private synchronized boolean mayRead(long pos) throws InterruptedException {
            while (!stopped && pos - acked >= WINDOW) {
                if (System.currentTimeMillis() - lastAckAt > STALL_MS) return false;
                wait(1000);
            }
            return !stopped;
        }

        @Override
        public void run() {
            try (InputStream in = Files.newInputStream(file)) {
                MessageDigest sha = MessageDigest.getInstance("SHA-256");
                byte[] buffer = new byte[CHUNK];
                long pos = 0;
                // The app hashes the part it already has, so the digest covers the file from byte 0.
                while (pos < start) {
                    int n = in.readNBytes(buffer, 0, (int) Math.min(CHUNK, start - pos));
                    if (n <= 0) throw new IOException("The file got shorter while it was read.");
                    sha.update(buffer, 0, n);
                    pos += n;
                }
                while (true) {
                    if (!mayRead(pos)) return;
                    int want = (int) Math.min(CHUNK, size - pos);
                    int n = in.readNBytes(buffer, 0, want);
                    if (n < want) throw new IOException("The file got shorter while it was read.");
                    sha.update(buffer, 0, n);
                    boolean eof = pos + n == size;
                    Wire chunk = new Wire()
                            .bytes(FileChunk.TRANSFER_ID_FIELD_NUMBER, id)
                            .varint(FileChunk.OFFSET_FIELD_NUMBER, pos)
                            .bytes(FileChunk.DATA_FIELD_NUMBER, ByteString.copyFrom(buffer, 0, n))
                            .bool(FileChunk.EOF_FIELD_NUMBER, eof)
                            .varint(FileChunk.TOTAL_SIZE_FIELD_NUMBER, size);
                    if (eof) chunk.bytes(FileChunk.SHA256_FIELD_NUMBER, sha.digest());
                    out.reply(request, Envelope.FILE_CHUNK_FIELD_NUMBER, chunk);
                    pos += n;
                    if (eof) return;
                }
            } catch (IOException e) {
                if (!stopped) error(out, request, codeOf(e), messageOf(e));
            } catch (InterruptedException | NoSuchAlgorithmException | RuntimeException e) {
                // RuntimeException: the connection went away while replying.
            } finally {
                downloads.remove(id, this);
            }
        }
    }

    // ---- Upload: FileUploadBegin → FileUploadReady, FILE_CHUNKs (acked by FILE_CHUNK_ACK pushes), FileUploadCommit ----

    private static final class Upload {
        final ByteString id;
        final Path directory;
        final String name;
        final long size;
        final boolean overwrite;
        final Path part;
        long received;
        long ackedAt;

        Upload(ByteString id, Path directory, String name, long size, boolean overwrite, Path part) {
            this.id = id;
            this.directory = directory;
            this.name = name;
            this.size = size;
            this.overwrite = overwrite;
            this.part = part;
        }
    }

    private void uploadBegin(Envelope request, Replier out) throws IOException {
        FileUploadBegin b = request.getFileUploadBegin();
        Path dir = existing(b.getDirectory());
        if (!Files.isDirectory(dir)) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "“" + dir.getFileName() + "” is not a folder.");
        if (!Files.isWritable(dir)) throw new Refusal(ErrorCode.ERROR_CODE_UNAUTHORIZED, "The folder “" + dir.getFileName() + "” is read-only.");
        String name = plainName(b.getName());
        if (b.getSize() < 0) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "The size can't be negative.");
        ByteString id = b.getTransferId().isEmpty() ? newId() : b.getTransferId();
        Upload u = uploads.get(id);
        // The same transfer id for the same file resumes where the bytes on hand end.
        if (u == null || !u.directory.equals(dir) || !u.name.equals(name) || u.size != b.getSize()) {
            if (u != null) Files.deleteIfExists(u.part);
            u = new Upload(id, dir, name, b.getSize(), b.getOverwrite(), staging.resolve(hex(id) + ".part"));
            Files.deleteIfExists(u.part);
            Files.createFile(u.part);
            uploads.put(id, u);
        }
        synchronized (u) {
            u.received = Files.size(u.part);
            u.ackedAt = u.received;
            out.reply(request, Envelope.FILE_UPLOAD_READY_FIELD_NUMBER, new Wire()
                    .bytes(FileUploadReady.TRANSFER_ID_FIELD_NUMBER, id)
                    .varint(FileUploadReady.OFFSET_FIELD_NUMBER, u.received));
        }
    }

    private void uploadChunk(Envelope request, Replier out) throws IOException {
        FileChunk c = request.getFileChunk();
        Upload u = uploads.get(c.getTransferId());
        if (u == null) throw new Refusal(ErrorCode.ERROR_CODE_NOT_FOUND, "No upload with that transfer id is in progress.");
        synchronized (u) {
            if (c.getOffset() != u.received) {
                throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Expected the chunk at offset " + u.received + ", got " + c.getOffset() + ".");
            }
            if (u.received + c.getData().size() > u.size) {
                throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "More data than the announced " + u.size + " bytes.");
            }
            try (OutputStream o = Files.newOutputStream(u.part, StandardOpenOption.APPEND)) {
                c.getData().writeTo(o);
            }
            u.received += c.getData().size();
            if (u.received - u.ackedAt >= ACK_EVERY || u.received == u.size) {
                u.ackedAt = u.received;
                out.push(Envelope.FILE_CHUNK_ACK_FIELD_NUMBER, new Wire()
                        .bytes(FileChunkAck.TRANSFER_ID_FIELD_NUMBER, u.id)
                        .varint(FileChunkAck.OFFSET_FIELD_NUMBER, u.received));
            }
        }
    }

    private void uploadCommit(Envelope request, Replier out) throws IOException {
        FileUploadCommit c = request.getFileUploadCommit();
        Upload u = uploads.get(c.getTransferId());
        if (u == null) throw new Refusal(ErrorCode.ERROR_CODE_NOT_FOUND, "No upload with that transfer id is in progress.");
        synchronized (u) {
            if (u.received != u.size) {
                throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Only " + u.received + " of " + u.size + " bytes arrived.");
            }
            if (!c.getSha256().isEmpty() && !MessageDigest.isEqual(sha256(u.part), c.getSha256().toByteArray())) {
                uploads.remove(u.id);
                Files.deleteIfExists(u.part);
                throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "The file was damaged in transit. Try again.");
            }
            Path target = u.directory.resolve(u.name);
            if (Files.exists(target, NOFOLLOW) && (!u.overwrite || Files.isDirectory(target, NOFOLLOW))) {
                target = unique(u.directory, u.name);
            }
            Files.move(u.part, target, StandardCopyOption.REPLACE_EXISTING);
            uploads.remove(u.id);
            out.reply(request, Envelope.FILE_OPERATION_RESULT_FIELD_NUMBER,
                    new Wire().message(FileOperationResult.ENTRIES_FIELD_NUMBER, entry(target)));
        }
    }

    private void cancel(Envelope request, Replier out) throws IOException {
        ByteString id = request.getFileTransferCancel().getTransferId();
        Download d = downloads.remove(id);
        Upload u = uploads.remove(id);
        if (d != null) d.stop();
        if (u != null) Files.deleteIfExists(u.part);
        if (d == null && u == null) throw new Refusal(ErrorCode.ERROR_CODE_NOT_FOUND, "No transfer with that id is in progress.");
        out.reply(request, Envelope.ACK_FIELD_NUMBER, new Wire());
    }

    // ---- Operations: FileOperationResult with the resulting entries and a failure per path ----

    private void mkdir(Envelope request, Replier out) throws IOException {
        FileMkdir m = request.getFileMkdir();
        Path parent = existing(m.getParent());
        Path dir = parent.resolve(plainName(m.getName()));
        Wire result = new Wire();
        try {
            Files.createDirectory(dir);
            result.message(FileOperationResult.ENTRIES_FIELD_NUMBER, entry(dir));
        } catch (IOException e) {
            failure(result, dir, e);
        }
        out.reply(request, Envelope.FILE_OPERATION_RESULT_FIELD_NUMBER, result);
    }

    private void rename(Envelope request, Replier out) throws IOException {
        FileRename r = request.getFileRename();
        Path from = inside(r.getPath());
        String name = plainName(r.getNewName());
        Wire result = new Wire();
        try {
            notRoot(from);
            Path to = from.resolveSibling(name);
            if (!to.equals(from)) Files.move(from, to);
            result.message(FileOperationResult.ENTRIES_FIELD_NUMBER, entry(to));
        } catch (IOException e) {
            failure(result, from, e);
        }
        out.reply(request, Envelope.FILE_OPERATION_RESULT_FIELD_NUMBER, result);
    }

    /** Moves the paths to the folder's .Trash; what is already in the Trash is deleted for good. */
    private void delete(Envelope request, Replier out) throws IOException {
        List<Path> paths = new ArrayList<>();
        for (String p : request.getFileDelete().getPathsList()) paths.add(inside(p));
        if (paths.isEmpty()) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Nothing to delete.");
        Wire result = new Wire();
        for (Path p : paths) {
            try {
                notRoot(p);
                if (!Files.exists(p, NOFOLLOW)) throw new NoSuchFileException(p.toString());
                if (p.startsWith(trash)) {
                    deleteTree(p);
                } else {
                    Files.createDirectories(trash);
                    Path to = unique(trash, p.getFileName().toString());
                    Files.move(p, to);
                    result.message(FileOperationResult.ENTRIES_FIELD_NUMBER, entry(to));
                }
            } catch (IOException e) {
                failure(result, p, e);
            }
        }
        out.reply(request, Envelope.FILE_OPERATION_RESULT_FIELD_NUMBER, result);
    }

    private void transfer(Envelope request, Replier out, List<String> sources, String destination, boolean overwrite, boolean copy)
            throws IOException {
        Path dest = existing(destination);
        if (!Files.isDirectory(dest)) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "“" + dest.getFileName() + "” is not a folder.");
        List<Path> paths = new ArrayList<>();
        for (String s : sources) paths.add(inside(s));
        if (paths.isEmpty()) throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "Nothing to " + (copy ? "copy." : "move."));
        Wire result = new Wire();
        for (Path from : paths) {
            try {
                notRoot(from);
                if (!Files.exists(from, NOFOLLOW)) throw new NoSuchFileException(from.toString());
                if (dest.startsWith(from)) throw new IOException("A folder can't go inside itself.");
                Path to = dest.resolve(from.getFileName().toString());
                if (to.equals(from)) {
                    if (!copy) throw new FileAlreadyExistsException(to.toString());
                    String name = from.getFileName().toString();
                    int dot = Files.isDirectory(from, NOFOLLOW) ? -1 : name.lastIndexOf('.');
                    to = unique(dest, dot > 0 ? name.substring(0, dot) + " copy" + name.substring(dot) : name + " copy");
                } else if (Files.exists(to, NOFOLLOW)) {
                    if (!overwrite) throw new FileAlreadyExistsException(to.toString());
                    deleteTree(to);
                }
                if (copy) copyTree(from, to); else Files.move(from, to);
                result.message(FileOperationResult.ENTRIES_FIELD_NUMBER, entry(to));
            } catch (IOException e) {
                failure(result, from, e);
            }
        }
        out.reply(request, Envelope.FILE_OPERATION_RESULT_FIELD_NUMBER, result);
    }

    // ---- Helpers ----

    /** A path in the folder: absolute, or relative to the folder; "" and "~" are the folder. */
    private Path inside(String text) throws IOException {
        String s = text == null ? "" : text.trim();
        if (s.equals("~")) s = "";
        else if (s.startsWith("~/")) s = s.substring(2);
        Path p = (s.startsWith("/") ? Paths.get(s) : root.resolve(s)).normalize();
        Path real = p;
        while (real != null && !Files.exists(real, NOFOLLOW)) real = real.getParent();
        // Symbolic links may not lead out either.
        if (!p.startsWith(root) || real == null || !real.toRealPath().startsWith(root)) {
            throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "“" + text + "” is outside the shared folder " + root + ".");
        }
        return p;
    }

    private Path existing(String text) throws IOException {
        Path p = inside(text);
        if (!Files.exists(p, NOFOLLOW)) throw new Refusal(ErrorCode.ERROR_CODE_NOT_FOUND, "“" + text + "” doesn't exist.");
        return p;
    }

    private void notRoot(Path p) throws IOException {
        if (p.equals(root) || p.equals(trash)) throw new AccessDeniedException(p.toString(), null, "The shared folder itself can't be changed.");
    }

    private static String plainName(String name) {
        if (name == null || name.isBlank() || name.contains("/") || name.equals(".") || name.equals("..") || name.indexOf('\0') >= 0) {
            throw new Refusal(ErrorCode.ERROR_CODE_INVALID_ARGUMENT, "“" + name + "” is not a valid name.");
        }
        return name;
    }

    /** name, or "base 2.ext", "base 3.ext"… for the first that is free in dir. */
    private static Path unique(Path dir, String name) {
        Path p = dir.resolve(name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int n = 2; Files.exists(p, NOFOLLOW); n++) p = dir.resolve(base + " " + n + ext);
        return p;
    }

    private Wire entry(Path p) throws IOException {
        BasicFileAttributes a = Files.readAttributes(p, BasicFileAttributes.class, NOFOLLOW);
        FileKind kind = a.isSymbolicLink() ? FileKind.FILE_KIND_SYMLINK : a.isDirectory() ? FileKind.FILE_KIND_DIRECTORY
                : a.isRegularFile() ? FileKind.FILE_KIND_FILE : FileKind.FILE_KIND_OTHER;
        int mode = 0;
        try {
            for (PosixFilePermission bit : Files.readAttributes(p, PosixFileAttributes.class, NOFOLLOW).permissions()) {
                mode |= 0400 >> bit.ordinal();   // OWNER_READ … OTHERS_EXECUTE are 0400 … 0001
            }
        } catch (UnsupportedOperationException e) {
            mode = 0;
        }
        int children = 0;
        String type = "";
        if (a.isDirectory()) {
            try (DirectoryStream<Path> s = Files.newDirectoryStream(p)) {
                for (Path ignored : s) children++;
            } catch (IOException e) {
                children = 0;
            }
        } else if (a.isRegularFile()) {
            type = Files.probeContentType(p);
            if (type == null) type = URLConnection.guessContentTypeFromName(p.getFileName().toString());
            if (type == null) type = "application/octet-stream";
        }
        return new Wire()
                .string(FileEntry.NAME_FIELD_NUMBER, p.getFileName() == null ? "/" : p.getFileName().toString())
                .string(FileEntry.PATH_FIELD_NUMBER, p.toString())
                .varint(FileEntry.KIND_FIELD_NUMBER, kind.getNumber())
                .varint(FileEntry.SIZE_FIELD_NUMBER, a.isDirectory() ? 0 : a.size())
                .varint(FileEntry.MODIFIED_MS_FIELD_NUMBER, a.lastModifiedTime().toMillis())
                .varint(FileEntry.CREATED_MS_FIELD_NUMBER, a.creationTime().toMillis())
                .varint(FileEntry.MODE_FIELD_NUMBER, mode)
                .bool(FileEntry.HIDDEN_FIELD_NUMBER, hidden(p))
                .bool(FileEntry.READABLE_FIELD_NUMBER, Files.isReadable(p))
                .bool(FileEntry.WRITABLE_FIELD_NUMBER, Files.isWritable(p))
                .string(FileEntry.CONTENT_TYPE_FIELD_NUMBER, type)
                .varint(FileEntry.CHILD_COUNT_FIELD_NUMBER, children);
    }

    private static boolean hidden(Path p) {
        return p.getFileName() != null && p.getFileName().toString().startsWith(".");
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    private static final class Item {
        final Path path;
        final BasicFileAttributes attrs;

        Item(Path path, BasicFileAttributes attrs) {
            this.path = path;
            this.attrs = attrs;
        }

        String name() {
            return path.getFileName().toString();
        }

        long size() {
            return attrs.isDirectory() ? 0 : attrs.size();
        }
    }

    private static void deleteTree(Path p) throws IOException {
        Files.walkFileTree(p, new SimpleFileVisitor<Path>() {
            @Override public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                Files.delete(file);
                return FileVisitResult.CONTINUE;
            }
            @Override public FileVisitResult postVisitDirectory(Path dir, IOException e) throws IOException {
                if (e != null) throw e;
                Files.delete(dir);
                return FileVisitResult.CONTINUE;
            }
        });
    }

    private static void copyTree(Path from, Path to) throws IOException {
        Files.walkFileTree(from, new SimpleFileVisitor<Path>() {
            @Override public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                Files.createDirectory(to.resolve(from.relativize(dir).toString()));
                return FileVisitResult.CONTINUE;
            }
            @Override public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                Files.copy(file, to.resolve(from.relativize(file).toString()), LinkOption.NOFOLLOW_LINKS, StandardCopyOption.COPY_ATTRIBUTES);
                return FileVisitResult.CONTINUE;
            }
        });
    }

    private static byte[] sha256(Path p) throws IOException {
        try (InputStream in = Files.newInputStream(p)) {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[CHUNK];
            for (int n; (n = in.read(buffer)) > 0; ) sha.update(buffer, 0, n);
            return sha.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private ByteString newId() {
        byte[] id = new byte[16];
        random.nextBytes(id);
        return ByteString.copyFrom(id);
    }

    private static String hex(ByteString id) {
        StringBuilder s = new StringBuilder();
        for (byte b : id.toByteArray()) s.append(String.format("%02x", b));
        return s.toString();
    }

    private void failure(Wire result, Path p, IOException e) {
        result.message(FileOperationResult.FAILURES_FIELD_NUMBER, new Wire()
                .string(FileOpFailure.PATH_FIELD_NUMBER, p.toString())
                .varint(FileOpFailure.CODE_FIELD_NUMBER, codeOf(e).getNumber())
                .string(FileOpFailure.MESSAGE_FIELD_NUMBER, messageOf(e)));
    }

    private static ErrorCode codeOf(IOException e) {
        if (e instanceof NoSuchFileException) return ErrorCode.ERROR_CODE_NOT_FOUND;
        if (e instanceof AccessDeniedException) return ErrorCode.ERROR_CODE_UNAUTHORIZED;
        if (e instanceof FileAlreadyExistsException || e instanceof DirectoryNotEmptyException) return ErrorCode.ERROR_CODE_INVALID_ARGUMENT;
        return ErrorCode.ERROR_CODE_UNSPECIFIED;
    }

    private static String messageOf(IOException e) {
        String name = e instanceof java.nio.file.FileSystemException && ((java.nio.file.FileSystemException) e).getFile() != null
                ? "“" + Paths.get(((java.nio.file.FileSystemException) e).getFile()).getFileName() + "”" : "The item";
        if (e instanceof NoSuchFileException) return name + " doesn't exist.";
        if (e instanceof FileAlreadyExistsException) return name + " already exists.";
        if (e instanceof DirectoryNotEmptyException) return name + " isn't empty.";
        if (e instanceof AccessDeniedException) {
            String reason = ((AccessDeniedException) e).getReason();
            return reason != null ? reason : "You don't have permission to change " + name + ".";
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    private static void error(Replier out, Envelope request, ErrorCode code, String message) {
        out.reply(request, Envelope.ERROR_FIELD_NUMBER, new Wire()
                .varint(Error.CODE_FIELD_NUMBER, code.getNumber())
                .string(Error.MESSAGE_FIELD_NUMBER, message));
    }

    /** A request that the stand-in turns down with an Error reply. */
    private static final class Refusal extends RuntimeException {
        final ErrorCode code;

        Refusal(ErrorCode code, String message) {
            super(message);
            this.code = code;
        }
    }
}
