package unnamed;

import app.veldato.protocol.v1.PairingQR;

public final class ProtoWrapper extends MessageBuilder<PairingQR, ProtoWrapper> {
    public ProtoWrapper(PairingQR defaultInstance) {
        super(defaultInstance);
    }
}
