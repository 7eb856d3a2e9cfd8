package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProcessInfoOrBuilder extends MessageLiteOrBuilder {
}
