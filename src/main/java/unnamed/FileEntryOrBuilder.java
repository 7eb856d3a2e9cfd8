package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FileEntryOrBuilder extends MessageLiteOrBuilder {
}
