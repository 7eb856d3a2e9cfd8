package unnamed;

import app.veldato.protocol.v1.FileTransferCancel;

public final class FileTransferCancelBuilder extends MessageBuilder<FileTransferCancel, FileTransferCancelBuilder> {
    public FileTransferCancelBuilder(FileTransferCancel defaultInstance) {
        super(defaultInstance);
    }
}
