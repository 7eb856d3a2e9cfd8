package unnamed;

import app.veldato.protocol.v1.FileUploadReady;

public final class FileUploadReadyBuilder extends MessageBuilder<FileUploadReady, FileUploadReadyBuilder> {
    public FileUploadReadyBuilder(FileUploadReady defaultInstance) {
        super(defaultInstance);
    }
}
