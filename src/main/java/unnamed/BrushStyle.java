/*
 * Represents a text color that comes from a brush (the FontSpec held in value) plus an alpha, with
 * value equality over both fields. It never reports a solid color: getColor returns
 * ColorValues.UNSPECIFIED, so callers must read getBrush and getAlpha instead.
 */
package unnamed;

public final class BrushStyle implements TextColorStyle {
    public final FontSpec value;
    public final float alpha;

    public BrushStyle(FontSpec fontSpec, float alpha) {
        this.value = fontSpec;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        int i = ColorValues.INIT_TOKEN;
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public final BrushSource getBrush() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushStyle) {
                BrushStyle thatStyle = (BrushStyle) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // a plain == test.
                if (this.value.equals(thatStyle.value) && Float.compare(this.alpha, thatStyle.alpha) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the brush hash by 31 and adds the alpha hash, so it uses the same two fields
        // that equals compares.
        int result = 31 * this.value.hashCode();
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public final String toString() {
        return CommonHelpers.closeWithFloat(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
