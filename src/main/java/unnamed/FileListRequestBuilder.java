package unnamed;

import app.veldato.protocol.v1.FileListRequest;

public final class FileListRequestBuilder extends MessageBuilder<FileListRequest, FileListRequestBuilder> {
    public FileListRequestBuilder(FileListRequest defaultInstance) {
        super(defaultInstance);
    }
}
