package unnamed;

import app.veldato.protocol.v1.FileChunkAck;

public final class FileChunkAckBuilder extends MessageBuilder<FileChunkAck, FileChunkAckBuilder> {
    public FileChunkAckBuilder(FileChunkAck defaultInstance) {
        super(defaultInstance);
    }
}
