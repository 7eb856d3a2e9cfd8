package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector under the name R8 gave it in the app. */
public final class p41 implements ComposeRef {
    public final ImageVector vector;

    public p41(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public Object real() {
        return vector;
    }
}
