package unnamed;

import app.veldato.protocol.v1.FileRootsRequest;

public final class FileRootsRequestBuilder extends MessageBuilder<FileRootsRequest, FileRootsRequestBuilder> {
    public FileRootsRequestBuilder(FileRootsRequest defaultInstance) {
        super(defaultInstance);
    }
}
