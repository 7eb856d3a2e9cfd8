package unnamed;

import app.veldato.protocol.v1.FileOperationResult;

public final class FileOperationResultBuilder extends MessageBuilder<FileOperationResult, FileOperationResultBuilder> {
    public FileOperationResultBuilder(FileOperationResult defaultInstance) {
        super(defaultInstance);
    }
}
