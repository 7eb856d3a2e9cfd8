package unnamed;

import app.veldato.protocol.v1.ProcessList;

public final class ProcessListBuilder extends MessageBuilder<ProcessList, ProcessListBuilder> {
    public ProcessListBuilder(ProcessList defaultInstance) {
        super(defaultInstance);
    }
}
