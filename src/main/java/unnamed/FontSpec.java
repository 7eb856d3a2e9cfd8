package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader made for the area it fills (Compose's ShaderBrush). */
public abstract class FontSpec implements BrushSource {
    /** The shader for an area of the given packed size. */
    public abstract Shader createShader(long size);

    @Override
    public long getIntrinsicSize() {
        return PackedSize.UNSPECIFIED;
    }
}
