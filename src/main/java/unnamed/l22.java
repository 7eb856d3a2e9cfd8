package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A measured child (Compose's Placeable) under its minified name: K and L are its width and height, h() its parent data. */
public final class l22 implements ComposeRef, Measurable {
    public final Placeable real;
    public final int K;
    public final int L;

    public l22(Placeable real) {
        this.real = real;
        this.K = real.getWidth();
        this.L = real.getHeight();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int getWidth() {
        return K;
    }

    @Override
    public int getHeight() {
        return L;
    }

    public Object h() {
        return real.getParentData();
    }
}
