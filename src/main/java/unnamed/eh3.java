package unnamed;

import java.util.WeakHashMap;

/**
 * foundation-layout's WindowInsetsHolder companion under the name R8 gave it in the app: v is its
 * map of the views whose insets it tracks, which the code reads before asking for the insets
 * (x54).
 */
public final class eh3 {
    public static final WeakHashMap v = new WeakHashMap();

    private eh3() {
    }
}
