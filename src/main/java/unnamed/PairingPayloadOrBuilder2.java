package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingPayloadOrBuilder2 extends MessageLiteOrBuilder {
}
