package unnamed;

import app.veldato.protocol.v1.FileUploadCommit;

public final class FileUploadCommitBuilder extends MessageBuilder<FileUploadCommit, FileUploadCommitBuilder> {
    public FileUploadCommitBuilder(FileUploadCommit defaultInstance) {
        super(defaultInstance);
    }
}
