package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoResponseOrBuilder extends MessageLiteOrBuilder {
}
