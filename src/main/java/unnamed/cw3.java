package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** protobuf-lite's MessageLiteOrBuilder under the name ML Kit's shaded messages implement it by. */
public interface cw3 extends MessageLiteOrBuilder {
}
