package unnamed;

import app.veldato.protocol.v1.ProcessListRequest;

public final class ProcessListRequestBuilder extends MessageBuilder<ProcessListRequest, ProcessListRequestBuilder> {
    public ProcessListRequestBuilder(ProcessListRequest defaultInstance) {
        super(defaultInstance);
    }
}
