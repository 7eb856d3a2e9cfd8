package unnamed;

import app.veldato.protocol.v1.FileMove;

public final class FileMoveBuilder extends MessageBuilder<FileMove, FileMoveBuilder> {
    public FileMoveBuilder(FileMove defaultInstance) {
        super(defaultInstance);
    }
}
