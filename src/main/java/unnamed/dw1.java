package unnamed;

import androidx.compose.runtime.OpaqueKey;

/** The runtime's OpaqueKey (a group key made from a name) under the name R8 gave it in the app. */
public final class dw1 implements ComposeRef {
    private final OpaqueKey key;

    public dw1(String key) {
        this.key = new OpaqueKey(key);
    }

    @Override
    public Object real() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dw1 && ((dw1) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
