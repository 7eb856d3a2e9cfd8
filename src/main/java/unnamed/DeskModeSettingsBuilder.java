package unnamed;

import app.veldato.protocol.v1.DeskModeSettings;

public final class DeskModeSettingsBuilder extends MessageBuilder<DeskModeSettings, DeskModeSettingsBuilder> {
    public DeskModeSettingsBuilder(DeskModeSettings defaultInstance) {
        super(defaultInstance);
    }
}
