package unnamed;

import app.veldato.protocol.v1.FileUploadBegin;

public final class FileUploadBeginBuilder extends MessageBuilder<FileUploadBegin, FileUploadBeginBuilder> {
    public FileUploadBeginBuilder(FileUploadBegin defaultInstance) {
        super(defaultInstance);
    }
}
