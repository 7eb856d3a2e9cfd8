package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WakeInterfaceOrBuilder extends MessageLiteOrBuilder {
}
