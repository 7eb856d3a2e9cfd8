package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment's companion (the standard alignments) under the name R8 gave it in the app. */
public final class vy {
    private vy() {
    }

    /** Center. */
    public static final Alignment P = Alignment.Companion.getCenter();
    /** CenterVertically. */
    public static final hn V = new hn(Alignment.Companion.getCenterVertically());
    /** Start. */
    public static final gn X = new gn(Alignment.Companion.getStart());
    /** CenterHorizontally. */
    public static final gn Y = new gn(Alignment.Companion.getCenterHorizontally());
}
