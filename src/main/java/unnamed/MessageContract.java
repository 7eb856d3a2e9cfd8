package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageContract extends MessageLiteOrBuilder {
}
