/*
 * Text span that changes only how characters are drawn, not their layout. On each draw it applies
 * the scale to the paint and installs a shader taken from a lazy value built by ShaderFactory over
 * this span. shaderOrigin starts from a fixed packed size value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance
{
    public final FontSpec fontSpec;
    public final LazyValue shader;
    public final ParcelableMutableState shaderOrigin;
    public final float scale;
    
    public GradientSpan(final FontSpec fontSpec, final float scale) {
        this.fontSpec = fontSpec;
        this.scale = scale;
        this.shaderOrigin = OffsetFactory.stateOf(new PackedSize(9205357640488583168L), StructuralPolicies.STRUCTURAL);
        this.shader = LazyFactory.create(new ShaderFactory(1, this));
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        PaintUtils.apply(textPaint, this.scale);
        textPaint.setShader((Shader)this.shader.getValue());
    }
}
