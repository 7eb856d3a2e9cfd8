package unnamed;

import app.veldato.protocol.v1.FileSearchRequest;

public final class FileSearchRequestBuilder extends MessageBuilder<FileSearchRequest, FileSearchRequestBuilder> {
    public FileSearchRequestBuilder(FileSearchRequest defaultInstance) {
        super(defaultInstance);
    }
}
