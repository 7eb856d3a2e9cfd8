package unnamed;

import app.veldato.protocol.v1.FileMkdir;

public final class FileMkdirBuilder extends MessageBuilder<FileMkdir, FileMkdirBuilder> {
    public FileMkdirBuilder(FileMkdir defaultInstance) {
        super(defaultInstance);
    }
}
