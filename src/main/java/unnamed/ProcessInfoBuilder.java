package unnamed;

import app.veldato.protocol.v1.ProcessInfo;

public final class ProcessInfoBuilder extends MessageBuilder<ProcessInfo, ProcessInfoBuilder> {
    public ProcessInfoBuilder(ProcessInfo defaultInstance) {
        super(defaultInstance);
    }
}
