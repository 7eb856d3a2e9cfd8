package unnamed;

import android.view.Surface;

import java.io.Closeable;

/** CameraX's SurfaceOutput: a surface that a consumer draws frames into, closed when done. */
public interface SurfaceOutputRef extends Closeable {
    Surface getSurface();

    @Override
    void close();
}
