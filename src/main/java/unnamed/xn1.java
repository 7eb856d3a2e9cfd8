package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface xn1 extends MessageLiteOrBuilder {
}
