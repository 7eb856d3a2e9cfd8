package unnamed;

import app.veldato.protocol.v1.FileList;

public final class FileListBuilder extends MessageBuilder<FileList, FileListBuilder> {
    public FileListBuilder(FileList defaultInstance) {
        super(defaultInstance);
    }
}
