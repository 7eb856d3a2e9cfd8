package unnamed;

import app.veldato.protocol.v1.FileStatRequest;

public final class FileStatRequestBuilder extends MessageBuilder<FileStatRequest, FileStatRequestBuilder> {
    public FileStatRequestBuilder(FileStatRequest defaultInstance) {
        super(defaultInstance);
    }
}
