package unnamed;

import com.google.protobuf.ByteString;
import app.veldato.protocol.v1.ScreenInput;

public final class ScreenInputBuilder extends MessageBuilder<ScreenInput, ScreenInputBuilder> {
    public ScreenInputBuilder(ScreenInput defaultInstance) {
        super(defaultInstance);
    }

    public ScreenInputBuilder setSessionId(ByteString v) { return with(m -> ScreenInput.applySessionId(m, v)); }

    public ScreenInputBuilder setKind(ScreenInputKind v) { return with(m -> ScreenInput.applyKind(m, v)); }

    public ScreenInputBuilder setX(double v) { return with(m -> ScreenInput.applyX(m, v)); }

    public ScreenInputBuilder setY(double v) { return with(m -> ScreenInput.applyY(m, v)); }

    public ScreenInputBuilder setDeltaX(double v) { return with(m -> ScreenInput.applyDx(m, v)); }

    public ScreenInputBuilder setDeltaY(double v) { return with(m -> ScreenInput.applyDy(m, v)); }

    public ScreenInputBuilder setButton(ScreenButton v) { return with(m -> ScreenInput.applyButton(m, v)); }

    public ScreenInputBuilder setClickCount(int v) { return with(m -> ScreenInput.applyClickCount(m, v)); }

    public ScreenInputBuilder setKeyCode(int v) { return with(m -> ScreenInput.applyKeyCode(m, v)); }

    public ScreenInputBuilder setText(String v) { return with(m -> ScreenInput.applyText(m, v)); }

    public ScreenInputBuilder setCommand(boolean v) { return with(m -> ScreenInput.applyCommand(m, v)); }

    public ScreenInputBuilder setShift(boolean v) { return with(m -> ScreenInput.applyShift(m, v)); }

    public ScreenInputBuilder setOption(boolean v) { return with(m -> ScreenInput.applyOption(m, v)); }

    public ScreenInputBuilder setControl(boolean v) { return with(m -> ScreenInput.applyControl(m, v)); }
}
