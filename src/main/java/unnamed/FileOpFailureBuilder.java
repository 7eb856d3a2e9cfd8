package unnamed;

import app.veldato.protocol.v1.FileOpFailure;

public final class FileOpFailureBuilder extends MessageBuilder<FileOpFailure, FileOpFailureBuilder> {
    public FileOpFailureBuilder(FileOpFailure defaultInstance) {
        super(defaultInstance);
    }
}
