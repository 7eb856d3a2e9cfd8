package unnamed;

import app.veldato.protocol.v1.AutomationSave;

public final class AutomationSaveBuilder extends MessageBuilder<AutomationSave, AutomationSaveBuilder> {
    public AutomationSaveBuilder(AutomationSave defaultInstance) {
        super(defaultInstance);
    }
}
