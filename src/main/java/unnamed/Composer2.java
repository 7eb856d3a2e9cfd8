package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Composer2 extends MessageLiteOrBuilder {
}
