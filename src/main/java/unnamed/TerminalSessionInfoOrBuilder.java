package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TerminalSessionInfoOrBuilder extends MessageLiteOrBuilder {
}
