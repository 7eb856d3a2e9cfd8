package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuilderMarkerOne extends MessageLiteOrBuilder {
}
