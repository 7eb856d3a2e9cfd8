package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement (the standard arrangements) under the name R8 gave it in the app. */
public final class e81 {
    private e81() {
    }

    /** Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Top. */
    public static final xf c = new xf(Arrangement.INSTANCE.getTop());
}
