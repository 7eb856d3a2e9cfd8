package unnamed;

import com.google.protobuf.Internal;

public interface k71 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
