package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Placeable.PlacementScope under its minified name; d places a child at (x, y), mirrored for right-to-left. */
public final class k22 implements ComposeRef {
    public final Placeable.PlacementScope real;

    public k22(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static void d(k22 scope, l22 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
