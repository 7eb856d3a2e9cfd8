package unnamed;

import app.veldato.protocol.v1.ProcessTerminate;

public final class ProcessTerminateBuilder extends MessageBuilder<ProcessTerminate, ProcessTerminateBuilder> {
    public ProcessTerminateBuilder(ProcessTerminate defaultInstance) {
        super(defaultInstance);
    }
}
