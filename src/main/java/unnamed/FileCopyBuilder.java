package unnamed;

import app.veldato.protocol.v1.FileCopy;

public final class FileCopyBuilder extends MessageBuilder<FileCopy, FileCopyBuilder> {
    public FileCopyBuilder(FileCopy defaultInstance) {
        super(defaultInstance);
    }
}
