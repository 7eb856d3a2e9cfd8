package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuilderMarker extends MessageLiteOrBuilder {
}
