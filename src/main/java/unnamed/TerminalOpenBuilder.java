package unnamed;

import com.google.protobuf.ByteString;
import app.veldato.protocol.v1.TerminalOpen;

public final class TerminalOpenBuilder extends MessageBuilder<TerminalOpen, TerminalOpenBuilder> {
    public TerminalOpenBuilder(TerminalOpen defaultInstance) {
        super(defaultInstance);
    }

    // Getters beside void setters, so that Kotlin reads and writes these as properties.
    public int getRows() { return instance.getRows(); }

    public void setRows(int v) { with(m -> TerminalOpen.setRowsFor(m, v)); }

    public int getColumns() { return instance.getCols(); }

    public void setColumns(int v) { with(m -> TerminalOpen.setColsFor(m, v)); }

    public ByteString getResumeSessionId() { return instance.getResumeSessionId(); }

    public void setResumeSessionId(ByteString v) { with(m -> TerminalOpen.setResumeSessionIdFor(m, v)); }

    public long getResumeOffset() { return instance.getResumeOffset(); }

    public void setResumeOffset(long v) { with(m -> TerminalOpen.setResumeOffsetFor(m, v)); }
}
