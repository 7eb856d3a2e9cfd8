package unnamed;

import app.veldato.protocol.v1.FileDownloadRequest;

public final class FileDownloadRequestBuilder extends MessageBuilder<FileDownloadRequest, FileDownloadRequestBuilder> {
    public FileDownloadRequestBuilder(FileDownloadRequest defaultInstance) {
        super(defaultInstance);
    }
}
