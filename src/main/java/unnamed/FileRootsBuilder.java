package unnamed;

import app.veldato.protocol.v1.FileRoots;

public final class FileRootsBuilder extends MessageBuilder<FileRoots, FileRootsBuilder> {
    public FileRootsBuilder(FileRoots defaultInstance) {
        super(defaultInstance);
    }
}
