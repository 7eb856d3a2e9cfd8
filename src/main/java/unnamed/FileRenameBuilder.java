package unnamed;

import app.veldato.protocol.v1.FileRename;

public final class FileRenameBuilder extends MessageBuilder<FileRename, FileRenameBuilder> {
    public FileRenameBuilder(FileRename defaultInstance) {
        super(defaultInstance);
    }
}
