package unnamed;

import app.veldato.protocol.v1.FileDelete;

public final class FileDeleteBuilder extends MessageBuilder<FileDelete, FileDeleteBuilder> {
    public FileDeleteBuilder(FileDelete defaultInstance) {
        super(defaultInstance);
    }
}
