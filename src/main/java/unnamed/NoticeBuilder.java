package unnamed;

import app.veldato.protocol.v1.Notice;

public final class NoticeBuilder extends MessageBuilder<Notice, NoticeBuilder> {
    public NoticeBuilder(Notice defaultInstance) {
        super(defaultInstance);
    }
}
