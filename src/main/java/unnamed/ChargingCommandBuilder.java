package unnamed;

import app.veldato.protocol.v1.ChargingCommand;

public final class ChargingCommandBuilder extends MessageBuilder<ChargingCommand, ChargingCommandBuilder> {
    public ChargingCommandBuilder(ChargingCommand defaultInstance) {
        super(defaultInstance);
    }
}
