package unnamed;

import app.veldato.protocol.v1.FileChunk;

public final class FileChunkBuilder extends MessageBuilder<FileChunk, FileChunkBuilder> {
    public FileChunkBuilder(FileChunk defaultInstance) {
        super(defaultInstance);
    }
}
