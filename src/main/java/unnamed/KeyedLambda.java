package unnamed;

import java.util.Locale;

/**
 * One of R8's merged lambda classes: a one-argument function chosen by kind. Kind 8 formats one
 * byte of a hardware address as two hex digits, which ActionHandler joins with ":" into a wake
 * target's MAC ("3c:22:fb:01:02:03"). Kind 2 is the item key of ActionHandler's list (kind 15),
 * which is Compose UI and not in the build yet.
 */
public final class KeyedLambda implements Callback2 {
    public final int kind;

    public KeyedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 8:
                // A negative byte is taken as unsigned: -1 gives "ff".
                return String.format(Locale.ROOT, "%02x", (Byte) arg);
            default:
                throw new IllegalStateException("KeyedLambda kind " + this.kind + " is not in the build");
        }
    }
}
