package unnamed;

import app.veldato.protocol.v1.FileEntry;

public final class FileEntryBuilder extends MessageBuilder<FileEntry, FileEntryBuilder> {
    public FileEntryBuilder(FileEntry defaultInstance) {
        super(defaultInstance);
    }
}
