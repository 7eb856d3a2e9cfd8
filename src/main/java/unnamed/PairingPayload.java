package unnamed;

/**
 * Message builder over the given protobuf prototype. It adds no behavior of its own.
 */
public final class PairingPayload extends MessageBuilder implements PairingPayloadOrBuilder2 {
    public PairingPayload(com.google.protobuf.g0 prototype) {
        super(prototype);
    }
}
