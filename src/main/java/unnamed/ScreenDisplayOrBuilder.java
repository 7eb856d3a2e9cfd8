package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenDisplayOrBuilder extends MessageLiteOrBuilder {
}
