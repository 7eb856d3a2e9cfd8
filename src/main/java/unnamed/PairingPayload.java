/*
 * Builder for AutomationAction messages that passes the given prototype message to MessageBuilder.
 */
package unnamed;

public final class PairingPayload extends MessageBuilder<app.veldato.protocol.v1.AutomationAction, PairingPayload> implements PairingPayloadOrBuilder2 {
    public PairingPayload(app.veldato.protocol.v1.AutomationAction prototype) {
        super(prototype);
    }
}
